// Stand-in for coil's SubcomposeAsyncImageScope under its shortened name qj.j0_2 (coil-compose).
package qj;

public interface j0_2 {
    j0_2 INSTANCE = new j0_2() {
    };
}
