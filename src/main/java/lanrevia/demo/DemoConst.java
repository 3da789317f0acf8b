/*
 * Defines two string tags, one for mobile and one for fixed.
 */
package lanrevia.demo;

public interface DemoConst {
    public final static String TAG_MOBILE = "mobile";
    public final static String TAG_FIXED = "fixed";
}
