/*
 * Shows an intro page in a WebView and a form taking a first and last name. When the show button
 * is pressed with both names filled, it builds a Name Expression report and sends it to
 * PredictionsActivity. onCreateView only inflates the layout; widgets are looked up later in
 * onActivityCreated through init. init must therefore run before loadHtml, which needs webView,
 * and before any click can reach onClick.
 */
package br.velritix.fragments;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;

import br.velritix.utils.Alert;

import com.ks.numerology.lib.NameExpression;
import com.almelix.numerology.PredictionsActivity;
import com.almelix.numerology.R;

public class NameExpFragment extends Fragment implements View.OnClickListener {

	/**
	 * Both fields are filled by init from the activity's view hierarchy, so they stay null until
	 * onActivityCreated runs.
	 */
	private EditText txtFirstName, txtLastName;
	Button backButton,homeButton;
	private Button btnShow;
	private WebView webView;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		View rootView = inflater.inflate(R.layout.name_exp, container, false);
		// Forces the root to fill its container in both directions, replacing the layout params
		// the inflater set.
		rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		return rootView;
	}
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Lets onCreateOptionsMenu run for this fragment; without it the menu entries below are
		// never added.
		setHasOptionsMenu(true);
		init();
		
		loadHtml();
	}	
	/**
	 * getActivity().findViewById searches the whole activity window, so each id must resolve in
	 * the attached layout. A lookup that finds nothing returns null, and the setOnClickListener
	 * call below would then throw.
	 */
	public  void init(){
		webView = (WebView) getActivity().findViewById(R.id.webview);
		btnShow = (Button) getActivity().findViewById(R.id.show);
		txtFirstName = (EditText) getActivity().findViewById(R.id.first_name);
		txtLastName = (EditText) getActivity().findViewById(R.id.last_name);
		// Registers the fragment itself, so taps on the show button arrive in onClick below.
		btnShow.setOnClickListener(this);
		backButton = (Button)getActivity().findViewById(R.id.backbutton);
	}
	/**
	 * Builds the intro page as one HTML string with inline CSS, using a transparent body and white
	 * text so the page sits over the layout's own background.
	 */
	private void loadHtml() {
		String html = "";
		
		String cssData = "<style type=\"text/css\">";
		cssData += "body {background-color: rgba(0,0,0,0); color: #ffffff;font-family:Sans Serif;font-size:13px;padding:5px;padding-top:0px;}";
		cssData += "p { margin-top:5px; text-align:Justify; }";
		cssData += "</style>";
		
		html = "<html><head>";
		html += cssData;
		html += "</head><body>";
		html += "<p>This is a method providing the quickest answers. It is a form of instant analysis that allows you to analyze your friends, family, mate, or date very quickly, without even having to know anyone's birth date.</p>";
		html += "<p>Got your eye on someone special ? Fret not because this method unlocks the door to his or her very secret thoughts and desires, the knowledge of which puts you far out ahead of bothersome competition. And that is a million dollar key!</p>";
		html += "<p>Men often use their fullname, including a middle initial of business, but are called a nickname by their family and friends. In this case, the business name would reveal ambitions that are applicable to the man's career, and his nickname would reveal desires and personality characteristics of a different nature.</p>";
		html += "<p>Married women are often said to take on the numerological characteristics of their husbands, and they do in fact take on the vibrations of his surname. However, the vibrations of the name given at birth endow them with the characteristics with which their pre-marriage personality was formed and this, of course, has to be considered.</p>";
		html += "</body></html>";
		
		webView.setVerticalScrollBarEnabled(false);
		webView.setBackgroundColor(Color.TRANSPARENT);
		// The markup is passed as an in-memory string with UTF-8 encoding; the same value serves
		// as both base URL and history URL.
		webView.loadDataWithBaseURL("localhost",html,"text/html","UTF-8", "localhost");  
	}

	@Override
	public void onClick(View v) {
		if (v.equals(btnShow)) {
			// Names are checked after trimming, so a field holding only spaces counts as empty.
			// The first name is checked first, so with both fields empty only the first-name alert
			// shows.
			if (txtFirstName.getText().toString().trim().length() == 0) {
				Alert alert = new Alert();
			    alert.alertOneBtn(getActivity(), "Error!", "Please enter First Name");
			} else if (txtLastName.getText().toString().trim().length() == 0) {
				Alert alert = new Alert();
			    alert.alertOneBtn(getActivity(), "Error!", "Please enter Last Name");
			} else {
				// The report uses the untrimmed text joined by one space: "Ann" and "Lee" give
				// "Ann Lee", and any leading or trailing spaces typed are kept.
				String fullName = txtFirstName.getText().toString() + " " + txtLastName.getText().toString();
				NameExpression pred = new NameExpression(fullName,
				NameExpression.NameExpressType.Total);
				
				// The report is passed as extras keyed "title", "pTitle", "pText" and "bg". pTitle
				// puts <br> tags between the name and the computed number, and "title" is sent
				// empty.
				String pTitle = "Name Expression Report of " + fullName + "<br><br>Numerology Number "+ pred.getNumber();
				String pText = pred.getText();
				
				Intent intent = new Intent(getActivity(),
						PredictionsActivity.class);
				intent.putExtra("title", "");
				intent.putExtra("pTitle", pTitle);
				intent.putExtra("pText", pText);
				// The background is passed as a drawable resource id, an int, not as image data.
				intent.putExtra("bg", R.drawable.name_expression_bg);
				startActivity(intent);
			}
		}	
	}
	
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
		inflater.inflate(R.menu.menu, menu);
		menu.findItem(R.id.menu_add).setVisible(true);
		menu.findItem(R.id.menu_update).setVisible(false);
		menu.findItem(R.id.menu_search).setVisible(false);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_add:
			break;
		default:
			break;
		}
		return true;
	}	
}
