// Stand-in for the Hilt component interface dagger.hilt.components.SingletonComponent under the name pf0.a_2.
package pf0;

public interface a_2 extends dagger.hilt.components.SingletonComponent {
}
