/*
 * Checks the wallpaper catalogue held by the shared manager. getInstance must return one instance,
 * the list must hold 16 entries in order, lookup by position must read the same list the caller
 * gets back, and positions outside 0 to 15 must throw IndexOutOfBoundsException.
 */
package com.nordetix.livewp.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.nordetix.lib.beach.R;
import com.nordetix.livewp.manager.WallpaperInfoManager.WallpaperDetail;

import java.util.List;

import org.junit.Test;

public class WallpaperInfoManagerTest {
	private final WallpaperInfoManager manager = WallpaperInfoManager.getInstance();

	@Test
	public void catalogueHoldsSixteenWallpapersInOrder()
	{
		assertSame(manager, WallpaperInfoManager.getInstance());
		List<WallpaperDetail> list = manager.getWpList();
		assertEquals(16, list.size());
		assertDetail(list.get(0), "NatureWP20160526a", R.drawable.nat1_preview, "http://bit.ly/1WV6mjL");
		assertDetail(list.get(15), "NatureWP20160526r", R.drawable.nat16_preview, "http://bit.ly/1TL7gN9");
	}

	@Test
	public void changeThroughListShowsInLookup()
	{
		List<WallpaperDetail> list = manager.getWpList();
		WallpaperDetail original = list.get(3);
		WallpaperDetail replacement = new WallpaperDetail("changed", R.drawable.logo, "http://example.org");
		// Writing through the returned list must change what lookup sees, so the same replacement
		// object has to come back.
		list.set(3, replacement);
		try {
			assertSame(replacement, manager.getWallpaperDetail(3));
		} finally {
			// Puts the original entry back even when the assertion fails, because every test
			// shares the catalogue through the singleton.
			list.set(3, original);
		}
	}

	@Test
	public void lookupReturnsWallpaperAtPosition()
	{
		assertDetail(manager.getWallpaperDetail(13), "NatureWP20160526p", R.drawable.nat14_preivew, "http://bit.ly/1OOpuYh");
	}

	@Test
	public void lookupOutsideListThrows()
	{
		// -1 and 16 are the positions just past each end of the 16-entry list.
		for (int position : new int[] { -1, 16 }) {
			try {
				manager.getWallpaperDetail(position);
				fail("no exception for position " + position);
			} catch (IndexOutOfBoundsException expected) {
			}
		}
	}

	private static void assertDetail(WallpaperDetail detail, String name, int previewId, String link)
	{
		assertEquals(name, detail.getWpName());
		assertEquals(previewId, detail.getWpPreviewPhotoID());
		assertEquals(link, detail.getWpShareUri());
	}
}
