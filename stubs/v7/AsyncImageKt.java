// Stand-in for Coil Compose's AsyncImage (coil3.compose needs the real Compose): the image is requested from the
// app's Coil image loader once per model, and the node takes its description, its URL and how the load went
// ("loading", the size and where it came from, or the error); nothing is drawn.
package v7;

import android.content.Context;

import app.dispatch2.Composer;
import app.dispatch2.MutableState;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void AsyncImage(Object model, String contentDescription, i1.o_2 modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup(-2030202961);
        Context context = (Context) c.k(i2.l0_2.b);
        boolean modelChanged = c.changed(model);
        Object remembered = c.rememberedValue();
        if (modelChanged || remembered == Composer.EMPTY) {
            MutableState state = s0.p_2.p("loading");
            coil3.request.ImageRequest request = new coil3.request.ImageRequest.Builder(context)
                    .data(model)
                    .listener(new coil3.request.ImageRequest.Listener() {
                        @Override
                        public void onSuccess(coil3.request.ImageRequest request, coil3.request.SuccessResult result) {
                            // Only the loaded image's size and data source reach the node, as
                            // text, whereas Coil's AsyncImage draws the image itself.
                            state.setValue(result.getImage().getWidth() + "x" + result.getImage().getHeight()
                                    + " from " + result.getDataSource());
                        }

                        @Override
                        public void onError(coil3.request.ImageRequest request, coil3.request.ErrorResult result) {
                            state.setValue("error: " + result.getThrowable());
                        }
                    })
                    .build();
            coil3.SingletonImageLoader.get(context).enqueue(request);
            remembered = state;
            c.updateRememberedValue(remembered);
        }
        c.startNode();
        String text = "[image " + contentDescription + ": " + model + " (" + ((MutableState) remembered).getValue() + ")]";
        c.currentNode().modifier = (modifier != null ? modifier : i1.l_2.b).c(new h2.h0_2.Description(text));
        c.endGroup(true);
        c.endGroup(false);
    }
}
