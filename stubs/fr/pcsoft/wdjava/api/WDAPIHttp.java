// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** HTTP over HttpURLConnection. */
public class WDAPIHttp {
	private static volatile byte[] resultat = new byte[0];

	/**
	 * The setting wdjava.hotes ("host=127.0.0.1:port,..."): where a host that the code names is sent
	 * instead, as {address, port}; null for a host it doesn't list.
	 */
	public static String[] hote(String nom) {
		for (String r : System.getProperty("wdjava.hotes", "").split(",")) {
			String[] v = r.split("=", 2);
			if (v.length == 2 && v[0].trim().equalsIgnoreCase(nom)) return v[1].trim().split(":");
		}
		return null;
	}

	/** Sends a GET; true when the server answered with success, its body then kept for HTTPDonneResultat. */
	public static WDObjet HTTPRequete(String adresse) {
		try {
			URL url = new URL(adresse);
			String[] h = hote(url.getHost());
			if (h != null) url = new URL("http", h[0], Integer.parseInt(h[1]), url.getFile());
			HttpURLConnection c = (HttpURLConnection) url.openConnection();
			c.setConnectTimeout(30000);
			c.setReadTimeout(30000);
			if (c.getResponseCode() >= 400) return new WDBooleen(false);
			try (InputStream in = c.getInputStream()) {
				resultat = in.readAllBytes();
			}
			return new WDBooleen(true);
		} catch (IOException e) {
			return new WDBooleen(false);
		}
	}
	public static WDObjet HTTPDonneResultat() { return new WDBuffer(resultat); }
}
