/*
 * Stand-in for the maker's registration and purchase-record web service (Common.WebServiceURL,
 * .../RestService.svc), which can't be had. JDK only. It serves:
 *   POST .../AppRegister      {DeviceID, ...}        -> {"user_token": ...}, one token per DeviceID
 *   GET  .../UserPurchases    header user_token      -> [{"ContentCode": ...}, ...]
 *   POST .../UserPurchases    header user_token, {AppID, ContentCode} -> {"StatusCode", "Message"}
 * A missing or unknown user_token is answered 401 with no body. Nothing is ever bought here, so an
 * install that reported no purchase reads [] (unpaid).
 * It serves HTTPS on a certificate for HOST that keytool makes at each start, behind a port that
 * tunnels each CONNECT to it as a proxy would. The app reaches it through the JVM's proxy settings
 * (https.proxyHost, https.proxyPort), trusting keyStore, or a client uses tls.
 * Start: java stubs/RestServiceStub.java [port]
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public class RestServiceStub {

	/** DeviceID to token. */
	private final Map<String, String> tokens = new ConcurrentHashMap<>();
	/** Token to the last registration body sent for it. */
	public final Map<String, String> registrations = new ConcurrentHashMap<>();
	/** Token to the content codes recorded for it. */
	private final Map<String, List<String>> purchases = new ConcurrentHashMap<>();
	/** The host of Common.WebServiceURL, which the certificate names. */
	public static final String HOST = "ds.numerology.example";
	private static final String PASSWORD = "stand-in";
	/** PKCS12 store of the key and its self-signed certificate, with PASSWORD. */
	public final File keyStore;
	/** Serves with the key and trusts only its certificate. */
	public final SSLContext tls;
	private final HttpsServer server;
	private final ServerSocket proxy;

	public RestServiceStub(int port) throws Exception {
		keyStore = File.createTempFile("rest-service-stub", ".p12");
		keyStore.delete();
		keyStore.deleteOnExit();
		Process keytool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
				"-genkeypair", "-alias", "stand-in", "-keyalg", "RSA", "-dname", "CN=" + HOST, "-ext", "SAN=dns:" + HOST,
				"-validity", "2", "-storetype", "PKCS12", "-keystore", keyStore.getPath(), "-storepass", PASSWORD)
				.redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
		if (keytool.waitFor() != 0)
			throw new IOException("keytool exited with " + keytool.exitValue());
		KeyStore keys = KeyStore.getInstance(keyStore, PASSWORD.toCharArray());
		KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keyManagers.init(keys, PASSWORD.toCharArray());
		TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		trustManagers.init(keys);
		tls = SSLContext.getInstance("TLS");
		tls.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);

		server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(tls));
		server.createContext("/RestService.svc/AppRegister", this::register);
		server.createContext("/RestService.svc/UserPurchases", this::purchases);
		server.start();
		proxy = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
		daemon(this::accept);
	}

	/** The proxy port. */
	public int port() {
		return proxy.getLocalPort();
	}

	private static void daemon(Runnable work) {
		Thread thread = new Thread(work);
		thread.setDaemon(true);
		thread.start();
	}

	private void accept() {
		while (!proxy.isClosed()) {
			try {
				Socket client = proxy.accept();
				daemon(() -> tunnel(client));
			} catch (IOException e) {
				// stop() closed the port
			}
		}
	}

	/** Reads the proxy request's head; a CONNECT, whatever host it names, is joined to the server. */
	private void tunnel(Socket client) {
		try (client) {
			InputStream in = client.getInputStream();
			StringBuilder head = new StringBuilder();
			while (head.indexOf("\r\n\r\n") < 0) {
				int c = in.read();
				if (c < 0)
					return;
				head.append((char) c);
			}
			OutputStream out = client.getOutputStream();
			if (!head.toString().startsWith("CONNECT ")) {
				out.write("HTTP/1.1 405 Method Not Allowed\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
				return;
			}
			Socket service = new Socket(InetAddress.getByName("127.0.0.1"), server.getAddress().getPort());
			out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
			daemon(() -> pipe(service, client));
			pipe(client, service);
		} catch (IOException e) {
			// the client went away
		}
	}

	/** Copies until either side closes, then closes both. */
	private static void pipe(Socket from, Socket to) {
		try (from; to) {
			from.getInputStream().transferTo(to.getOutputStream());
		} catch (IOException e) {
			// the other direction closed the tunnel
		}
	}

	public void stop() {
		try {
			proxy.close();
		} catch (IOException e) {
			// already closed
		}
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

	public static void main(String[] args) throws Exception {
		RestServiceStub stub = new RestServiceStub(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
		System.out.println("RestService.svc stand-in behind the proxy 127.0.0.1:" + stub.port() + ", trust store "
				+ stub.keyStore + " (password " + PASSWORD + ")");
	}
}
