// Stand-in for kotlinx.coroutines.Job under the name rm0.Job (see rm0.n2_2).
package rm0;

public interface Job extends n2_2 {
}
