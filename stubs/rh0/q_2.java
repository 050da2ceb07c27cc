// Stand-in for Markwon's ImagesPlugin (io.noties.markwon:image) under its shortened name rh0.q_2: it
// holds the real plugin (ImagesPlugin.create(): images by their scheme, loaded in the background).
package rh0;

import io.noties.markwon.image.ImagesPlugin;

public class q_2 {
    public final ImagesPlugin plugin = ImagesPlugin.create();
}
