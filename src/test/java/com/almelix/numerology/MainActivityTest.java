/*
 * Runs MainActivity's splash start against RestServiceStub, a local HTTPS service that the JVM
 * reaches as its HTTPS proxy, with the stub's TLS socket factory installed as the default. Before
 * each test the stub starts, the device id is fixed and Common.UserSettings is bound to the test
 * application. After each test the proxy settings and the earlier socket factory are restored and
 * the stub is stopped. launch starts MainActivity and polls for the activity it opens next. The
 * tests then check what the stub recorded and what UserSettings stored.
 */
package com.almelix.numerology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.support.v4.app.FragmentActivity;

import com.ks.numerology.rest.RestClient;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import br.velritix.fragments.BirthSignificanceFragment;
import stubs.RestServiceStub;

/**
 * The splash start against the web service's stand-in, reached over HTTPS through the JVM's proxy
 * settings.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private RestServiceStub stub;
	private Context context;
	/**
	 * The default factory in place before the test, restored in stopStub because the setting
	 * applies to the whole JVM.
	 */
	private SSLSocketFactory sockets;

	@Before
	public void startStub() throws Exception {
		// Created with port 0, and its actual port is read back through port() for the proxy
		// setting.
		stub = new RestServiceStub(0);
		System.setProperty("https.proxyHost", "127.0.0.1");
		System.setProperty("https.proxyPort", String.valueOf(stub.port()));
		sockets = HttpsURLConnection.getDefaultSSLSocketFactory();
		HttpsURLConnection.setDefaultSSLSocketFactory(stub.tls.getSocketFactory());
		context = RuntimeEnvironment.getApplication();
		// A fixed device id lets the registration test check the DeviceID that was sent.
		Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
		// Bound before any test reads or writes the settings.
		Common.UserSettings.setContext(context);
	}

	@After
	public void stopStub() {
		System.clearProperty("https.proxyHost");
		System.clearProperty("https.proxyPort");
		HttpsURLConnection.setDefaultSSLSocketFactory(sockets);
		stub.stop();
	}

	/** Starts MainActivity and waits for its splash thread to hand over to the next screen. */
	private Intent launch() throws InterruptedException {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// Polls up to 100 times at 100 ms, about ten seconds, because the splash hands over from
		// its own thread. peek leaves the intent for getNextStartedActivity below.
		for (int i = 0; i < 100 && shadowOf(activity).peekNextStartedActivity() == null; i++)
			Thread.sleep(100);
		assertTrue(activity.isFinishing());
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void firstStartRegistersAndOpensMenu() throws Exception {
		Intent next = launch();

		// A first start registers: the stored token is the key under which the stub kept the
		// request body, and version 1 is stored. The body carries the device id, app id, version 1
		// and device model. No purchase exists yet.
		assertTrue(Common.UserSettings.isRegistered());
		assertEquals(1, Common.UserSettings.getLastAppVersion());
		String token = Common.UserSettings.getUserToken();
		JSONObject sent = new JSONObject(stub.registrations.get(token));
		assertEquals("device-1", sent.getString("DeviceID"));
		assertEquals(Common.AppID, sent.getInt("AppID"));
		assertEquals(1, sent.getInt("AppVersion"));
		assertEquals(Common.getDeviceName(), sent.getString("DeviceModel"));
		assertFalse(Common.UserSettings.isPurchased());

		assertEquals(MenuActivity.class.getName(), next.getComponent().getClassName());
		FragmentActivity menu = Robolectric.buildActivity(MenuActivity.class, next).setup().get();
		// Built from the splash's intent, the menu shows its default row 1.
		assertTrue(menu.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof BirthSignificanceFragment);
	}

	@Test
	public void laterStartsRegisterOnlyWhenTheVersionChanged() throws Exception {
		// Registered with the current version 1, a start sends no registration and keeps the
		// token.
		Common.UserSettings.setRegistered(true);
		Common.UserSettings.setLastAppVersion(1);
		Common.UserSettings.setUserToken("kept");
		launch();
		assertTrue(stub.registrations.isEmpty());
		assertEquals("kept", Common.UserSettings.getUserToken());

		// A stored version of 0 differs from the app's, so the next start registers once more and
		// stores version 1 and a token the stub recorded.
		Common.UserSettings.setLastAppVersion(0);
		launch();
		assertEquals(1, stub.registrations.size());
		assertEquals(1, Common.UserSettings.getLastAppVersion());
		assertTrue(stub.registrations.containsKey(Common.UserSettings.getUserToken()));
	}

	@Test
	public void syncSetsPurchasedOnlyForTheFullVersion() throws Exception {
		launch();
		assertFalse(Common.UserSettings.isPurchased());
		String token = Common.UserSettings.getUserToken();

		// Each start syncs purchases. Only the content code ks_numerology_full sets the purchased
		// flag.
		record(token, "some_other_content");
		launch();
		assertFalse(Common.UserSettings.isPurchased());

		record(token, "ks_numerology_full");
		launch();
		assertTrue(Common.UserSettings.isPurchased());
	}

	/** The test itself, not the app, records a purchase for the token on the stand-in. */
	private void record(String token, String contentCode) throws Exception {
		// The lowercase method is upper-cased by RestClient. The token goes in the user_token
		// header, and the stub answers with StatusCode "200".
		RestClient client = new RestClient(Common.WebServiceURL + "/UserPurchases", "post");
		client.addHeader("user_token", token);
		client.Submit(new JSONObject().put("AppID", Common.AppID).put("ContentCode", contentCode));
		assertEquals("200", client.getJSON().getString("StatusCode"));
	}

	@Test
	public void withoutNetworkNothingIsStoredAndTheMenuOpens() throws Exception {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// No active network, so the start skips the service, stores nothing and still opens the
		// menu.
		shadowOf(cm).setActiveNetworkInfo(null);

		Intent next = launch();

		assertFalse(Common.UserSettings.isRegistered());
		assertEquals("", Common.UserSettings.getUserToken());
		assertTrue(stub.registrations.isEmpty());
		assertNotNull(next);
		assertEquals(MenuActivity.class.getName(), next.getComponent().getClassName());
	}
}
