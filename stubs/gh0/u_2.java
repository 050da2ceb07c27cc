// Stand-in for Markwon's RenderProps under its shortened name gh0.u_2 (it holds the real one).
package gh0;

import io.noties.markwon.RenderProps;

public class u_2 {
    public final RenderProps props;

    public u_2(RenderProps props) {
        this.props = props;
    }
}
