/*
 * Prints catalogue entries from the shared manager as tab-separated lines of position, name,
 * hexadecimal preview id and share link. With no arguments it prints every entry; otherwise it
 * parses each argument as a position and looks it up.
 */
import com.nordetix.livewp.manager.WallpaperInfoManager;
import com.nordetix.livewp.manager.WallpaperInfoManager.WallpaperDetail;

/**
 * Prints the wallpaper catalogue: every wallpaper, or those at the positions given.
 */
public class ListWallpapers {
	public static void main(String[] args)
	{
		WallpaperInfoManager manager = WallpaperInfoManager.getInstance();
		if (args.length == 0) {
			for (int i = 0; i < manager.getWpList().size(); i++) {
				print(i, manager.getWallpaperDetail(i));
			}
			return;
		}
		for (String arg : args) {
			int position = Integer.parseInt(arg);
			try {
				print(position, manager.getWallpaperDetail(position));
			} catch (IndexOutOfBoundsException e) {
				System.out.println("No wallpaper at position " + position);
				// Exits with status 1 at the first position outside the list, after earlier
				// positions have already printed.
				System.exit(1);
			}
		}
	}

	private static void print(int position, WallpaperDetail detail)
	{
		System.out.println(position + "\t" + detail.getWpName() + "\t0x" + Integer.toHexString(detail.getWpPreviewPhotoID())
				+ "\t" + detail.getWpShareUri());
	}
}
