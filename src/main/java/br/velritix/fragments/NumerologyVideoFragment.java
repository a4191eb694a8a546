/*
 * Lists videos from the parallel arrays Video.name and Video.id in a ListView and filters them as
 * the user types in a search field. onActivityCreated builds two lists that share the same row
 * maps and binds the adapter to the visible one. On each text change it rebuilds the visible list
 * from the full list and notifies the adapter.
 */
package br.velritix.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import br.velritix.adapter.ListViewAdapter;
import br.velritix.utils.Video;

import com.almelix.numerology.R;

import java.util.ArrayList;
import java.util.HashMap;

public class NumerologyVideoFragment extends Fragment 
{
	
	private EditText edittext;
	private ListView listView;

	/**
	 * List handed to the adapter; the filter clears and refills this same object rather than
	 * creating a new one.
	 */
	private ArrayList<HashMap<String, String>> listhash;

	private ListViewAdapter adapter;

	private ArrayList<HashMap<String, String>> listhash_all;
	private TextView txtFragmentDownload;
	
	private boolean searchCheck; 

	@Override
	public View onCreateView(LayoutInflater inflater, final ViewGroup container,
			Bundle savedInstanceState) {
		
		View rootView = inflater.inflate(R.layout.videofragment, container, false);
		rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		
		
		return rootView;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		setHasOptionsMenu(true);

		edittext=(EditText)getActivity().findViewById(R.id.edit_searchvideo);
		
		// Keyboard stays hidden until the field is touched
		edittext.setInputType(InputType.TYPE_NULL);
		edittext.setOnTouchListener(new View.OnTouchListener()
		{
			@Override
			public boolean onTouch(View v, MotionEvent event) 
			{
				// On touch the input type switches to text so the keyboard can appear. The event
				// is then passed to the field's own handler so focus and cursor still respond, and
				// returning true stops further touch handling.
				edittext.setInputType(InputType.TYPE_CLASS_TEXT);
				edittext.onTouchEvent(event);               
				return true;
			}
		});


		listView=(ListView)getActivity().findViewById(R.id.list_videon);

		listhash = new ArrayList<HashMap<String, String>>();
		// listhash is what the adapter shows and is rebuilt on each change. listhash_all keeps
		// the full set to filter from. Both hold the same map objects.
		listhash_all = new ArrayList<HashMap<String, String>>();

		// Video.name and Video.id are read with the same index, so id must be at least as long as
		// name.
		for (int i = 0 ; i< Video.name.length; i++) 
		{
			HashMap<String, String> map = new HashMap<String, String>();
			map.put("name",Video.name[i]);
			map.put("id", Video.id[i]);
		    listhash.add(map);
			listhash_all.add(map);
		}

		adapter = new ListViewAdapter(getActivity(),listhash);

		listView.setAdapter(adapter);

		edittext.addTextChangedListener(new TextWatcher() 
		{
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) 
			{
				Log.d("HHHH", "H"+s + "  "+ start + "  " + before + "  " +count);

				int textlength = s.length();
				String textstring = String.valueOf(s);

				Log.d("textlength","" +textlength);
				Log.d("textstring", ""+textstring);

				// Keeps names that contain the field text, ignoring case, in their original order.
				// For example, typing "LOVE" keeps a name "Love Numbers", and empty text matches
				// every name, so clearing the field restores the full list.
				listhash.clear();
				for (int i = 0; i < listhash_all.size(); i++) 
				{
					String name = listhash_all.get(i).get("name").toLowerCase();

					// A name shorter than the typed text is skipped before the contains check,
					// since it could not contain it.
					if(textlength <= name.length()){
						if(name.contains(edittext.getText().toString().toLowerCase()))
						{
							listhash.add(listhash_all.get(i));
						}
					}
				}
				// Tells the adapter the backing list changed so the ListView redraws.
				adapter.notifyDataSetChanged();
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {
			}

		});
	}	
}
