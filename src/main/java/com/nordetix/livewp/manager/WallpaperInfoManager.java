/*
 * Keeps a fixed, ordered catalogue of wallpaper entries, each pairing a name, a preview drawable
 * resource ID and a share link. One shared instance is built when the class loads, and its
 * constructor fills the list once. Callers look entries up by list position or take the whole
 * list. That list is the internal field itself, so changes made through it show up in every later
 * lookup.
 */
package com.nordetix.livewp.manager;

import com.nordetix.lib.beach.R;

import java.util.ArrayList;

/**
 * Class for manage wallpaper item info
 *
 */
public class WallpaperInfoManager {
	/**
	 * Built during class initialization, so the catalogue is already filled before the first
	 * getInstance call.
	 */
	public static WallpaperInfoManager wallpaperInfoManager = new WallpaperInfoManager();

	private ArrayList<WallpaperDetail> wpList = new ArrayList<WallpaperDetail>();
	/**
	 * Being private, it lets only this class create instances.
	 */
	private WallpaperInfoManager()
	{
		initData();
	}
	public static WallpaperInfoManager getInstance()
	{
		return wallpaperInfoManager;
	}

	private void initData()
	{
		// Insertion order sets the positions used by getWallpaperDetail: position 0 is this first
		// entry and position 15 the last of the sixteen.
		wpList.add(new WallpaperDetail("NatureWP20160526a",R.drawable.nat1_preview,"http://bit.ly/1WV6mjL"));
		wpList.add(new WallpaperDetail("NatureWP20160526b",R.drawable.nat2_preview,"http://bit.ly/1sbzZQO"));
		wpList.add(new WallpaperDetail("NatureWP20160526c",R.drawable.nat3_preview,"http://bit.ly/1NODXsk"));
		wpList.add(new WallpaperDetail("NatureWP20160526d",R.drawable.nat4_preview,"http://bit.ly/1RsaZJv"));
		wpList.add(new WallpaperDetail("NatureWP20160526e",R.drawable.nat5_preview,"http://bit.ly/20EoBrI"));
		wpList.add(new WallpaperDetail("NatureWP20160526f",R.drawable.nat6_preview,"http://bit.ly/25n6ygg"));
		wpList.add(new WallpaperDetail("NatureWP20160526g",R.drawable.nat7_preview,"http://bit.ly/1U8ZmJ6"));
		wpList.add(new WallpaperDetail("NatureWP20160526h",R.drawable.nat8_preview,"http://bit.ly/25n6CN0"));
		wpList.add(new WallpaperDetail("NatureWP20160526i",R.drawable.nat9_preview,"http://bit.ly/1TFAn2R"));
		wpList.add(new WallpaperDetail("NatureWP20160526j",R.drawable.nat10_preview,"http://bit.ly/1WV6v6X"));
		wpList.add(new WallpaperDetail("NatureWP20160526k",R.drawable.nat11_preview,"http://bit.ly/1WkOvCl"));
		wpList.add(new WallpaperDetail("NatureWP20160526m",R.drawable.nat12_preview,"http://bit.ly/1WPw48C"));
		wpList.add(new WallpaperDetail("NatureWP20160526n",R.drawable.nat13_preview,"http://bit.ly/1TL6vDD"));
		wpList.add(new WallpaperDetail("NatureWP20160526p",R.drawable.nat14_preivew,"http://bit.ly/1OOpuYh"));
		wpList.add(new WallpaperDetail("NatureWP20160526q",R.drawable.nat15_preview,"http://bit.ly/1qKInFE"));
		wpList.add(new WallpaperDetail("NatureWP20160526r",R.drawable.nat16_preview,"http://bit.ly/1TL7gN9"));
	}

	/**
	 * Delegates to ArrayList.get, so a position below zero, or at or above the size (16 after
	 * initData), throws IndexOutOfBoundsException.
	 */
	public WallpaperDetail getWallpaperDetail(int position) {
		return wpList.get(position);
	}

	public ArrayList<WallpaperDetail> getWpList() {
		return wpList;
	}

	/**
	 * The fields are public and mutable, so the getters and direct field access read the same
	 * values.
	 */
	public static class WallpaperDetail {
		public String wpName;
		public int wpPreviewPhotoID;
		public String wpShareUri;
		public WallpaperDetail(String wpName, int wpPreviewPhotoID, String wpShareUri)
		{
			this.wpName = wpName;
			this.wpPreviewPhotoID = wpPreviewPhotoID;
			this.wpShareUri = wpShareUri;
		}
		public String getWpName() {
			return wpName;
		}
		public String getWpShareUri() {
			return wpShareUri;
		}
		public int getWpPreviewPhotoID() {
			return wpPreviewPhotoID;
		}
	}
}
