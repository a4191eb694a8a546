/*
 * Builds a report screen from intent extras. It first sets up the base layout, then puts the title
 * into the title bar and the bg drawable behind the screen. The heading and text are wrapped in a
 * small HTML page with white, justified text on a transparent body, and that page is shown in a
 * WebView added to the form. The footer's back button closes the screen, and home returns to
 * MenuActivity.
 */
package com.almelix.numerology;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

/**
 * Shows a report: the title in the title bar, the heading and the text as HTML over the
 * background drawable the caller names, and the footer's back and home buttons.
 */
public class PredictionsActivity extends BaseActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		createDefaultView(savedInstanceState);
		Intent intent = getIntent();
		_titleBar.title.setText(intent.getStringExtra("title"));
		// A missing bg extra gives 0, which removes the background instead of setting one.
		_screen.setBackgroundResource(intent.getIntExtra("bg", 0));

		String html = "<html><head><style type=\"text/css\">";
		html += "body {background-color: rgba(0,0,0,0); color: #ffffff;font-family:Sans Serif;font-size:13px;padding:5px;}";
		html += "p { margin-top:5px; text-align:Justify; }";
		html += "</style></head><body>";
		// The heading and text extras go into the markup unescaped, so callers can pass tags such
		// as <br>. A missing extra is concatenated as the text null.
		html += "<h3>" + intent.getStringExtra("pTitle") + "</h3>";
		html += "<p>" + intent.getStringExtra("pText") + "</p>";
		html += "</body></html>";

		loadDefaultForm();
		WebView webView = new WebView(this);
		// Transparent, together with the body's rgba(0,0,0,0), so the background drawable set
		// above shows through the page.
		webView.setBackgroundColor(Color.TRANSPARENT);
		webView.loadDataWithBaseURL("localhost", html, "text/html", "UTF-8", "localhost");
		form.addView(webView);

		_footerBar.getHolder().backButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
		_footerBar.getHolder().homeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// FLAG_ACTIVITY_CLEAR_TOP returns to an existing MenuActivity and closes any
				// activities above it. finish also closes this screen.
				showScreen(new Intent(_self, MenuActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
				finish();
			}
		});
	}
}
