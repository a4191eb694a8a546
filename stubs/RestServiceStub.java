/*
 * Stand-in for the maker's registration and purchase-record web service (Common.WebServiceURL,
 * .../RestService.svc), which can't be had. JDK only. It serves:
 *   POST .../AppRegister      {DeviceID, ...}        -> {"user_token": ...}, one token per DeviceID
 *   GET  .../UserPurchases    header user_token      -> [{"ContentCode": ...}, ...]
 *   POST .../UserPurchases    header user_token, {AppID, ContentCode} -> {"StatusCode", "Message"}
 * A missing or unknown user_token is answered 401 with no body. Nothing is ever bought here, so an
 * install that reported no purchase reads [] (unpaid).
 * The app reaches it through the JVM's proxy settings (http.proxyHost, http.proxyPort).
 * Start: java stubs/RestServiceStub.java [port]
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RestServiceStub {

	/** DeviceID to token. */
	private final Map<String, String> tokens = new ConcurrentHashMap<>();
	/** Token to the last registration body sent for it. */
	public final Map<String, String> registrations = new ConcurrentHashMap<>();
	/** Token to the content codes recorded for it. */
	private final Map<String, List<String>> purchases = new ConcurrentHashMap<>();
	private final HttpServer server;

	public RestServiceStub(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/RestService.svc/AppRegister", this::register);
		server.createContext("/RestService.svc/UserPurchases", this::purchases);
		server.start();
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void register(HttpExchange ex) throws IOException {
		String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		String device = field(body, "DeviceID");
		if (!ex.getRequestMethod().equals("POST") || device == null) {
			answer(ex, 400, null);
			return;
		}
		String token = tokens.computeIfAbsent(device, d -> UUID.randomUUID().toString());
		registrations.put(token, body);
		purchases.putIfAbsent(token, new ArrayList<>());
		answer(ex, 200, "{\"user_token\": \"" + token + "\"}");
	}

	private void purchases(HttpExchange ex) throws IOException {
		String token = ex.getRequestHeaders().getFirst("user_token");
		List<String> codes = token == null ? null : purchases.get(token);
		if (codes == null) {
			answer(ex, 401, null);
		} else if (ex.getRequestMethod().equals("GET")) {
			StringBuilder json = new StringBuilder("[");
			synchronized (codes) {
				for (String code : codes)
					json.append(json.length() > 1 ? "," : "").append("{\"ContentCode\": \"").append(code).append("\"}");
			}
			answer(ex, 200, json.append("]").toString());
		} else {
			String code = field(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), "ContentCode");
			if (code == null) {
				answer(ex, 400, "{\"StatusCode\": \"400\", \"Message\": \"ContentCode is missing\"}");
				return;
			}
			synchronized (codes) {
				if (!codes.contains(code))
					codes.add(code);
			}
			answer(ex, 200, "{\"StatusCode\": \"200\", \"Message\": \"Purchase recorded\"}");
		}
	}

	/** The string value of a top-level field of a flat JSON object, or null. */
	static String field(String json, String name) {
		Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(json);
		return m.find() ? m.group(1) : null;
	}

	private static void answer(HttpExchange ex, int status, String json) throws IOException {
		byte[] body = json == null ? new byte[0] : json.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(body);
		}
	}

	public static void main(String[] args) throws IOException {
		RestServiceStub stub = new RestServiceStub(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
		System.out.println("RestService.svc stand-in on 127.0.0.1:" + stub.port());
	}
}
