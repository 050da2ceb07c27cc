/*
 * Bridges Android view drag callbacks to a tree of drag nodes. onDrag wraps each DragEvent in a
 * c_2 and dispatches on the action code to the root node b. Collection c gathers targets
 * registered through h0_2; it is walked on action 1 and emptied on action 4. g0 starts a transfer
 * from a node with two callbacks that share one flag, and d exposes an element that resolves to b.
 */
package j5;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.platform.n2_2;

import app.ui.node.e1_2;

import java.util.Iterator;

import k5.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.jvm.internal.Ref;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nAndroidDragAndDropManager.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AndroidDragAndDropManager.android.kt\nandroidx/compose/ui/draganddrop/AndroidDragAndDropManager\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,121:1\n1#2:122\n1863#3,2:123\n*S KotlinDebug\n*F\n+ 1 AndroidDragAndDropManager.android.kt\nandroidx/compose/ui/draganddrop/AndroidDragAndDropManager\n*L\n86#1:123,2\n*E\n")
@StabilityInferred(parameters = 0)
public final class a_2 implements View.OnDragListener, d_2 {

	public static final int e = 8;
	/**
	 * Caller-supplied acceptance predicate, invoked only from callback c with the data, the size
	 * wrapped in n_2, and the decoration.
	 */
	@NotNull
	public final Function3<l_2, n_2, Function1<? super m5.f_2, Unit>, Boolean> a;
	@NotNull
	public final f_2 b;
	/**
	 * Targets for the current drag, added by h0_2 and tested by f0.
	 */
	@NotNull
	public final r2.d_2<j_2> c;
	@NotNull
	public final d0_2 d;

	public a_2(@NotNull Function3<? super l_2, ? super n_2, ? super Function1<? super m5.f_2, Unit>, Boolean> acceptPredicate) {
		this.a = (Function3<l_2, n_2, Function1<? super m5.f_2, Unit>, Boolean>) (Function3) acceptPredicate;
		this.b = new f_2(null, null, 3, null);
		this.c = new r2.d_2<>(0, 1, null);
		// Element returned by a(). Both l and h return b, so it always yields this manager's
		// single root; equals is identity and hashCode follows b.
		this.d = new e1_2(0) {

			public f_2 l() {
				return a_2.this.b;
			}

			public void m(f_2 node) {
			}

			@Override
			public d0_2.d_2 h() {
				return a_2.this.b;
			}

			@Override
			public void j(n2_2 info) {
				info.a = "RootDragAndDropNode";
			}

			@Override
			public void k(d0_2.d_2 node) {
				f_2 dragNode = (f_2) node;
			}

			@Override
			public boolean equals(Object obj) {
				return obj == this;
			}

			@Override
			public int hashCode() {
				return a_2.this.b.hashCode();
			}
		};
	}

	public static final f_2 b(a_2 manager) {
		return manager.b;
	}

	public static final Function3 c(a_2 manager) {
		return manager.a;
	}

	@NotNull
	@Override
	public d0_2 a() {
		return d;
	}

	@Override
	public boolean e0() {
		return true;
	}

	@Override
	public boolean f0(@NotNull j_2 target) {
		return this.c.contains(target);
	}

	@Override
	public void g0(@NotNull f_2 node, long size) {
		// The flag starts false and is shared: c writes the predicate's answer into it and b reads
		// it back, so b reports false until c has run.
		Ref.BooleanRef result = new Ref.BooleanRef();
		node.M9(new c(result, this), size, new b(result));
	}

	@Override
	public void h0(@NotNull j_2 target) {
		this.c.add(target);
	}

	@Override
	public boolean onDrag(@NotNull View view, @NotNull DragEvent dragEvent) {
		boolean accepted;
		// One wrapper per callback, passed to the root and to every collected target.
		c_2 dragEventWrapper = new c_2(dragEvent);
		int i = dragEvent.getAction();
		// For action 1 the root's answer is returned, yet every collected target is still notified
		// through d4 whatever the root says.
		if (i == 1) {
			accepted = this.b.m6(dragEventWrapper);
			Iterator<j_2> it = this.c.iterator();
			while (it.hasNext()) {
				it.next().d4(dragEventWrapper);
			}
		} else if (i != 2) {
			accepted = false;
			// Besides action 1, only action 3 returns the root's result; codes outside 1 to 6 do
			// nothing and return false.
			if (i == 3) {
				return this.b.F0(dragEventWrapper);
			}
			if (i == 4) {
				// Clearing after the root is told keeps this drag's targets out of the next drag.
				this.b.p8(dragEventWrapper);
				this.c.clear();
			} else if (i == 5) {
				this.b.I5(dragEventWrapper);
			} else if (i == 6) {
				this.b.b7(dragEventWrapper);
			}
		} else {
			this.b.j7(dragEventWrapper);
			accepted = false;
		}
		return accepted;
	}

	public static final class b extends Lambda<Boolean> implements Function0<Boolean> {

		public final Ref.BooleanRef $result;

		public b(Ref.BooleanRef result) {
			super(0);
			this.$result = result;
		}

		@Override
		public final Boolean invoke() {
			return this.$result.element;
		}
	}

	public static final class c implements i_2 {

		public final Ref.BooleanRef $result;

		public final a_2 this$0;

		public c(Ref.BooleanRef result, a_2 manager) {
			this.$result = result;
			this.this$0 = manager;
		}

		@Override
		public boolean a(l_2 data, long size, Function1<? super m5.f_2, Unit> decoration) {
			// The answer is stored before it is returned so the paired b callback sees the same
			// value.
			boolean accepted = this.this$0.a.invoke(data, new n_2(size), decoration).booleanValue();
			this.$result.element = accepted;
			return accepted;
		}
	}
}
