// Stand-in for Google Maps' Marker under its optimised name (qo.b0_2).
package qo;

public interface b0_2 {
}
