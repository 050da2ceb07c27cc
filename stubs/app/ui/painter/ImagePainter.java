// Stand-in for coil's AsyncImagePainter under the name app.ui.painter.ImagePainter (coil-compose): a
// painter named by the image it would load (nothing is fetched or drawn).
package app.ui.painter;

public class ImagePainter extends q5.e_2 {
    public static final int $stable = 0;

    public ImagePainter(String name) {
        super(name);
    }
}
