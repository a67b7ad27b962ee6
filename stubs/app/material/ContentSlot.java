// Stand-in for a material3 slot taking content padding.
package app.material;

public interface ContentSlot {
    void render(app.padding.ContentPadding padding, app.dispatch2.Composer composer, int changed);
}
