// Stand-in for kotlin.ResultKt under the name ki0.ResultKt (see ki0.i1_2).
package ki0;

public class ResultKt extends i1_2 {
    protected ResultKt() {
    }
}
