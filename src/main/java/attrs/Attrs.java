/*
 * Public static final int constants under fixed names, with no other state or behaviour; three of
 * them get their values in the static block instead of at their declarations.
 */
package attrs;

public abstract class Attrs {
    /**
     * alpha, lStar and nestedScrollViewStyle are assigned in the static initializer, so they are
     * not compile-time constants: other classes read them at run time, which initializes Attrs,
     * and they cannot serve as switch case labels.
     */
    public static final int alpha;
    /**
     * Fields initialized at declaration are compile-time constants, so other classes copy their
     * values in when compiled and need not load Attrs to read them.
     */
    public static final int font = 2130903461;
    public static final int fontProviderAuthority = 2130903463;
    public static final int fontProviderCerts = 2130903464;
    public static final int fontProviderFallbackQuery = 2130903465;
    public static final int fontProviderFetchStrategy = 2130903466;
    public static final int fontProviderFetchTimeout = 2130903467;
    public static final int fontProviderPackage = 2130903468;
    public static final int fontProviderQuery = 2130903469;
    public static final int fontProviderSystemFontFamily = 2130903470;
    public static final int fontStyle = 2130903471;
    public static final int fontVariationSettings = 2130903472;
    public static final int fontWeight = 2130903473;
    public static final int lStar;
    public static final int nestedScrollViewStyle;
    public static final int queryPatterns = 2130903833;
    public static final int shortcutMatchRequired = 2130903873;
    public static final int ttcIndex = 2130904086;

    static {
        alpha = 2130903086;
        lStar = 2130903557;
        nestedScrollViewStyle = 2130903775;
    }

    /**
     * Attrs is abstract, so this constructor runs only for subclasses.
     */
    public Attrs() {}
}
