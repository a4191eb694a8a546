/*
 * Opens the video, palmistry, reader and more-apps screens from MenuActivity's drawer and checks
 * what each shows and launches. It also tests YouTubePlayerActivity on its own. Here open runs
 * pending fragment transactions directly instead of idling the looper. The video test idles on its
 * own after each search, because the list filter posts work to the main looper.
 */
package br.velritix.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.almelix.numerology.MenuActivity;
import com.almelix.numerology.R;
import com.almelix.numerology.YouTubePlayerActivity;
import com.koushikdutta.urlimageviewhelper.UrlImageViewHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.util.Scanner;

import br.velritix.utils.Video;

/**
 * The video list and player, the palmistry and reader pages, and the more-apps tiles.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoAndPagesTest {

	private MenuActivity activity;

	@Before
	public void noThumbnailDownloads() {
		// Removing the downloaders means no thumbnail is fetched, so rows keep the placeholder
		// image checked below.
		UrlImageViewHelper.getDownloaders().clear();
	}

	private Fragment open(int row) {
		activity = Robolectric.setupActivity(MenuActivity.class);
		shadowOf((ListView) activity.findViewById(R.id.left_drawer)).performItemClick(row);
		activity.getSupportFragmentManager().executePendingTransactions();
		return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
	}

	@Test
	public void videoListFiltersAndOpensThePlayer() {
		open(8);
		shadowOf(Looper.getMainLooper()).idle();
		ListView list = (ListView) activity.findViewById(R.id.list_videon);
		// Before any search the list holds all 22 videos, and the first row shows Video.name[0]
		// with the placeholder drawable.
		assertEquals(22, list.getAdapter().getCount());
		ViewGroup first = (ViewGroup) list.getChildAt(0);
		assertEquals(Video.name[0], ((TextView) first.findViewById(R.id.text_name)).getText().toString());
		assertEquals(R.drawable.abc_ab_solid_dark_holo,
				shadowOf(((ImageView) first.findViewById(R.id.image_n)).getDrawable()).getCreatedFromResId());

		((EditText) activity.findViewById(R.id.edit_searchvideo)).setText("palm");
		shadowOf(Looper.getMainLooper()).idle();
		// Three titles contain palm.
		assertEquals(3, list.getAdapter().getCount());
		TextView title = (TextView) list.getChildAt(0).findViewById(R.id.text_name);
		assertEquals("marriage lines revision / more points palmistry", title.getText().toString());

		list.getChildAt(0).findViewById(R.id.lncover).performClick();
		Intent player = shadowOf(activity).getNextStartedActivity();
		assertEquals(YouTubePlayerActivity.class.getName(), player.getComponent().getClassName());
		// The first palm match is video 13 of the full list, so the player gets Video.id[13], not
		// the id at filtered position 0.
		assertEquals(Video.id[13], player.getStringExtra("video_id"));

		// A whole name pasted in one step still finds its video
		((EditText) activity.findViewById(R.id.edit_searchvideo)).setText(Video.name[5]);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, list.getAdapter().getCount());
	}

	@Test
	public void playerLoadsTheEmbedPageOfItsVideo() {
		// v= is matched after ? or &, and the id stops at & or #, so #t=3 is dropped. A URL
		// without v= gives null.
		assertEquals("gKqarrYFEGw", YouTubePlayerActivity.getYouTubeVideoId("http://www.youtube.com/watch?v=gKqarrYFEGw"));
		assertEquals("N5LsKc_LfR8", YouTubePlayerActivity.getYouTubeVideoId("https://www.youtube.com/watch?feature=share&v=N5LsKc_LfR8#t=3"));
		assertNull(YouTubePlayerActivity.getYouTubeVideoId("http://www.youtube.com/"));

		Intent intent = new Intent(RuntimeEnvironment.getApplication(), YouTubePlayerActivity.class)
				.putExtra("video_id", "gKqarrYFEGw");
		YouTubePlayerActivity player = Robolectric.buildActivity(YouTubePlayerActivity.class, intent).setup().get();
		// The WebView is the only child of the content view, because the activity sets it as its
		// whole layout.
		WebView page = (WebView) ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("https://www.youtube.com/embed/gKqarrYFEGw", shadowOf(page).getLastLoadedUrl());
	}

	/** The page a fragment shows, checked to exist in the assets with the image it shows. */
	private void assertShowsAsset(int row, String page) throws Exception {
		open(row);
		WebView view = (WebView) activity.findViewById(R.id.webVie_imgg);
		assertEquals("file:///android_asset/" + page + ".html", shadowOf(view).getLastLoadedUrl());
		// The whole asset is read at once, because the \A delimiter matches only at the start of
		// input. The page must embed a png of the same base name.
		InputStream html = activity.getAssets().open(page + ".html");
		assertTrue(new Scanner(html).useDelimiter("\\A").next().contains("<img src=\"" + page + ".png\""));
		// Opening the png throws if the asset does not exist, which fails the test.
		activity.getAssets().open(page + ".png").close();
	}

	@Test
	public void palmistryAndReaderPagesLoadTheirAssets() throws Exception {
		assertShowsAsset(10, "readimage");
		assertShowsAsset(11, "readpdf");
	}

	@Test
	public void moreAppsTilesPulseAndOpenTheirStoreLinks() {
		open(12);
		// Tile ids, package suffixes and labels are matched by index. Each tile's first child is
		// its label, each has an animation set, and a click opens its store page.
		int[] tiles = { R.id.linearhghhjhj, R.id.linearLayout1fgd, R.id.linearhghhjhj1, R.id.linearLayout1fgd1 };
		String[] apps = { "mydiary", "yoga", "electionresult", "footballquiz" };
		String[] names = { "My Diary", "Yoga", "Election Result", "Football Quiz" };
		for (int i = 0; i < tiles.length; i++) {
			ViewGroup tile = (ViewGroup) activity.findViewById(tiles[i]);
			assertEquals(names[i], ((TextView) tile.getChildAt(0)).getText().toString());
			assertTrue(tile.getAnimation() != null);
			tile.performClick();
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals("https://play.google.com/store/apps/details?id=com.almelix." + apps[i], intent.getDataString());
		}
	}
}
