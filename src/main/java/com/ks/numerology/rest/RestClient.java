/*
 * Performs one HTTP request with HttpURLConnection and keeps the reply as a UTF-8 string. The
 * caller gives the URL and method, adds headers, calls Submit with or without a JSON body, and
 * then parses the stored reply with getJSON or getJSONArray. Each Submit overwrites the stored
 * response. A status of 400 or more stores null, and both parsers then return null.
 */
package com.ks.numerology.rest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Sends one request to a JSON web service and keeps the response body. An error status leaves
 * no body.
 */
public class RestClient {

	private String _url;
	private String _method;
	private Map<String, String> _headers = new LinkedHashMap<String, String>();
	private String _response;

	public RestClient(String url, String method) {
		_url = url;
		// Locale.US keeps the upper-casing independent of the device language, so "post" becomes
		// "POST", the form setRequestMethod accepts.
		_method = method.toUpperCase(Locale.US);
	}

	public void addHeader(String name, String value) {
		_headers.put(name, value);
	}

	public void Submit() throws IOException {
		Submit(null);
	}

	public void Submit(JSONObject data) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(_url).openConnection();
		try {
			conn.setRequestMethod(_method);
			for (Map.Entry<String, String> header : _headers.entrySet())
				conn.setRequestProperty(header.getKey(), header.getValue());
			// Only a body turns on output and sets the JSON content type. That setting replaces
			// any Content-Type header added earlier.
			if (data != null) {
				conn.setDoOutput(true);
				conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
				OutputStream out = conn.getOutputStream();
				out.write(data.toString().getBytes("UTF-8"));
				out.close();
			}
			// getResponseCode sends the request if it has not been sent yet. Any status below 400
			// is read as the body.
			_response = conn.getResponseCode() < 400 ? read(conn.getInputStream()) : null;
		} finally {
			conn.disconnect();
		}
	}

	private static String read(InputStream in) throws IOException {
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		// Copies the stream in chunks of up to 4096 bytes until read reports no more bytes.
		for (int n; (n = in.read(buffer)) > 0;)
			body.write(buffer, 0, n);
		in.close();
		return body.toString("UTF-8");
	}

	public JSONObject getJSON() throws JSONException {
		return hasBody() ? new JSONObject(_response) : null;
	}

	public JSONArray getJSONArray() throws JSONException {
		return hasBody() ? new JSONArray(_response) : null;
	}

	/**
	 * A reply that is empty or only whitespace counts as no body, so the parsers return null
	 * instead of failing on empty input.
	 */
	private boolean hasBody() {
		return _response != null && _response.trim().length() > 0;
	}
}
