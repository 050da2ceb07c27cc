// Stand-in for maps-compose's MapsComposeExperimentalApi marker under its optimised name (bw.g0_2).
package bw;

public @interface g0_2 {
}
