/*
 * Static helpers: two hash mixers that add a seed to a hash code and scale the sum by a
 * multiplier, a builder that interleaves two ints with two strings, single-entry maps keyed by a
 * Class, and factories that wrap an int flag.
 */
package app.ui.wallet;

import java.util.Collections;
import java.util.HashMap;

import app.components.ClassValueF;
import app.datepicker.ClassValueA;

public abstract class StateMapUtils {

	/**
	 * Computes a * (seed + style.hashCode()) in int arithmetic, so overflow wraps silently; with
	 * seed 1, a 31 and a hash of 2 the result is 31 * 3 = 93.
	 */
	public static int mixObjectHash(int seed, int a, A1.Q_2 style) {
		return a * (seed + style.hashCode());
	}

	public static int mixStringHash(int seed, int a, String text) {
		return a * (seed + text.hashCode());
	}

	/**
	 * The hash mixer the state classes' hashCode uses for a field that may be null: a * (seed +
	 * the field's hash), with 0 for null.
	 */
	public static int mixString(int seed, int a, Object value) {
		return a * (seed + (value == null ? 0 : value.hashCode()));
	}

	/** The same mixer under the name other state classes use. */
	public static int hashString(int seed, int a, Object value) {
		return mixString(seed, a, value);
	}

	/**
	 * Produces left + a + right + b; with a 3, b 7, left "x" and right "-", the result is "x3-7".
	 */
	public static String concatWithSeparators(int a, int b, String left, String right) {
		return new StringBuilder(left).append(a).append(right).append(b).toString();
	}

	public static HashMap classKeyedMapOfA(Class key, ClassValueA value) {
		HashMap map = new HashMap();
		map.put(key, value);
		return map;
	}

	public static HashMap classKeyedMapOfF(Class key, ClassValueF value) {
		HashMap map = new HashMap();
		map.put(key, value);
		return map;
	}

	public static ClassValueA createA2(HashMap initial, int flag) {
		Collections.unmodifiableMap(new HashMap(initial));
		return new ClassValueA(flag);
	}

	public static ClassValueF createF2(HashMap initial, int flag) {
		Collections.unmodifiableMap(new HashMap(initial));
		return new ClassValueF(flag);
	}

	// Registers the initializer for the given class and builds the factory.
	public static y2.c_2 registerAndBuild(Class type, X2.n_2 builder, l6.c_2 factory) {
		builder.a(m6.v_2.a(type), factory);
		return builder.b();
	}

	public static void copyUnmodifiable(HashMap m) {
		Collections.unmodifiableMap(new HashMap(m));
	}
}
