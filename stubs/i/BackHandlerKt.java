// Stand-in for androidx.activity.compose.BackHandlerKt under the name i.BackHandlerKt (activity-compose).
package i;

public class BackHandlerKt extends androidx.activity.compose.BackHandlerKt {
}
