// Stand-in for Material Sheet FAB 1.2.1's AnimatedFab: a button that shows and hides itself.
package com.gordonwong.materialsheetfab;

public interface AnimatedFab {
    void show();

    void show(float translationX, float translationY);

    void hide();
}
