/*
 * Both fields are assigned when the class initializes, each from its own DefaultProvider (kinds 15
 * and 16); the private constructor prevents instances.
 */
package resources;

/**
 * The app's Compose resource drawables (the generated accessors): each is made once, on first use, by
 * DefaultProvider.
 */
public final class Drawables {
    public static final tb.j_2 composeLogo = new tb.j_2(new app.data.service.DefaultProvider(15));
    public static final tb.j_2 donationImage = new tb.j_2(new app.data.service.DefaultProvider(16));

    private Drawables() {
    }
}
