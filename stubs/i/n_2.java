// Stand-in for androidx.activity.compose.BackHandlerKt under the name i.n_2 (activity-compose).
package i;

public class n_2 extends androidx.activity.compose.BackHandlerKt {
}
