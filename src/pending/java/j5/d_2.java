/*
 * Contract a_2 fulfils: supply a modifier element, register and look up targets, and start a
 * transfer from a node.
 */
package j5;

import androidx.compose.ui.d0_2;

import org.jetbrains.annotations.NotNull;

public interface d_2 {

	@NotNull
	d0_2 a();

	boolean e0();

	boolean f0(@NotNull j_2 target);

	void g0(@NotNull f_2 node, long size);

	void h0(@NotNull j_2 target);
}
