// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * A value, and the base of every control. The raw content is a String, a Number, a Boolean, a
 * byte[] (a buffer) or null; strings and buffers convert one byte to one character.
 */
public class WDObjet {
	protected Object valeur;

	public Object getValeur() { return valeur; }
	public void setValeur(Object v) { valeur = convertir(brut(v)); }
	/** What a typed value keeps of what it is given; an untyped one keeps it as it is. */
	protected Object convertir(Object v) { return v; }

	/** An untyped value holding v. */
	public static WDObjet de(Object v) {
		WDObjet o = new WDObjet();
		o.valeur = brut(v);
		return o;
	}
	public static Object brut(Object o) { return o instanceof WDObjet ? ((WDObjet) o).getValeur() : o; }
	public static String chaine(Object v) {
		v = brut(v);
		if (v == null) return "";
		if (v instanceof byte[]) return new String((byte[]) v, StandardCharsets.ISO_8859_1);
		if (v instanceof Boolean) return (Boolean) v ? "1" : "0";
		if (v instanceof Double && (Double) v == Math.rint((Double) v)) return String.valueOf(((Double) v).longValue());
		return v.toString();
	}
	public static double nombre(Object v) {
		v = brut(v);
		if (v instanceof Number) return ((Number) v).doubleValue();
		if (v instanceof Boolean) return (Boolean) v ? 1 : 0;
		try { return Double.parseDouble(chaine(v).trim()); } catch (NumberFormatException e) { return 0; }
	}
	private static boolean numerique(Object v) { return v instanceof Number || v instanceof Boolean; }
	private static WDObjet resultat(double d) { return de(d == Math.rint(d) ? (Object) (long) d : d); }

	public String getString() { return chaine(getValeur()); }
	public double getDouble() { return nombre(getValeur()); }
	public long getLong() { return (long) getDouble(); }
	public int getInt() { return (int) getLong(); }
	public boolean getBoolean() { Object v = getValeur(); return v instanceof Boolean ? (Boolean) v : getDouble() != 0; }
	public byte[] getDonneeBinaire() { Object v = getValeur(); return v instanceof byte[] ? (byte[]) v : getString().getBytes(StandardCharsets.ISO_8859_1); }

	/** Numbers and booleans compare as numbers, anything else as strings. */
	public boolean opEgal(Object o) {
		Object a = getValeur(), b = brut(o);
		return numerique(a) || numerique(b) ? nombre(a) == nombre(b) : chaine(a).equals(chaine(b));
	}
	public boolean opSup(Object o) { return getDouble() > nombre(o); }
	public boolean opInf(Object o) { return getDouble() < nombre(o); }
	/** A sum of two numbers, else the two strings joined. */
	public WDObjet opPlus(Object o) {
		Object a = getValeur(), b = brut(o);
		return numerique(a) && numerique(b) ? resultat(nombre(a) + nombre(b)) : new WDChaineU(chaine(a) + chaine(b));
	}
	public WDObjet opMult(Object o) { return resultat(getDouble() * nombre(o)); }

	/** The bytes before position n (counted from 1). */
	public WDObjet extraireDebutChaine(int n) {
		byte[] b = getDonneeBinaire();
		return new WDBuffer(Arrays.copyOf(b, Math.max(0, Math.min(n - 1, b.length))));
	}
	/** The bytes from position n (counted from 1) to the end. */
	public WDObjet extraireFinChaine(int n) {
		byte[] b = getDonneeBinaire();
		return new WDBuffer(Arrays.copyOfRange(b, Math.min(Math.max(n - 1, 0), b.length), b.length));
	}
}
