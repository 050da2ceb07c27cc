// Stand-in for compose-material3's PullToRefreshState under the shortened name animation.s_2: how
// far the content has been pulled (the stand-in does not drag, so it stays at rest).
package animation;

public class s_2 {
    public float distanceFraction;

    public final float getDistanceFraction() {
        return distanceFraction;
    }
}
