/*
 * Adapts Java card views to the Composer-based HomeElementView contract. The overrides cast the
 * composer or wrap the Kotlin callbacks, then call the abstract overloads that subclasses
 * implement. viewModel also starts a LaunchedEffect that asks a CardLoader view model to load its
 * element. menuActions turns the subclass's message actions into a new ordered map. CardContent
 * and menuActions both wrap the event callback with events, so subclass events reach the caller's
 * onEvent.
 */
package app.home.card;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import app.flow.ops.HomeElementConfig;
import app.message.Message2;
import base.BaseViewModel2;
import homeelement.HomeElementView;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The home card view base under the name that the POI card extends: a Java card gives its view
 * model, content and menu in their compiled forms (with the composer, and kj0's function names).
 */
public abstract class HomeCardView<S, E> extends HomeElementView<S, E> {
    public static final int $stable = 0;

    public HomeCardView() {
    }

    public HomeCardView(int unused) {
    }

    public abstract BaseViewModel2<S, E> viewModel(HomeElementConfig homeElementConfig, l4.h0_2 composer, int changed);

    public abstract void CardContent(S state, kj0.l_2<? super E, ki0.o2_2> onEvent, HomeElementConfig homeElementConfig,
            boolean disabled, l4.h0_2 composer, int changed);

    public Map<Message2, kj0.a_2<ki0.o2_2>> messageActions(S state, kj0.l_2<? super E, ki0.o2_2> onEvent,
            HomeElementConfig homeElementConfig) {
        return Collections.emptyMap();
    }

    /** The view model, which loads the card's element when the card is shown (a CardLoader). */
    @Override
    public BaseViewModel2<S, E> viewModel(HomeElementConfig homeElementConfig, Composer composer, int changed) {
        BaseViewModel2<S, E> viewModel = viewModel(homeElementConfig, (l4.h0_2) composer, changed);
        // The effect is keyed on the view model and the element id. Loading therefore runs when
        // the card enters composition and again only when either key changes, not on every
        // recomposition.
        EffectsKt.LaunchedEffect(viewModel, homeElementConfig.id, (scope, continuation) -> {
            if (viewModel instanceof CardLoader) {
                ((CardLoader) viewModel).load(homeElementConfig);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        return viewModel;
    }

    @Override
    public void CardContent(S state, Function1<? super E, Unit> onEvent, HomeElementConfig homeElementConfig,
            boolean isEditing, Composer composer, int changed) {
        // The caller's changed flags are dropped and 0 is passed on to the subclass.
        CardContent(state, events(onEvent), homeElementConfig, isEditing, (l4.h0_2) composer, 0);
    }

    @Override
    public Map<Message2, Function0<Unit>> menuActions(S state, Function1<? super E, Unit> onEvent,
            HomeElementConfig homeElementConfig) {
        // A LinkedHashMap keeps the entries in the order messageActions yields them.
        Map<Message2, Function0<Unit>> actions = new LinkedHashMap<>();
        messageActions(state, events(onEvent), homeElementConfig).forEach((message, action) -> actions.put(message, () -> {
            action.invoke();
            return Unit.INSTANCE;
        }));
        return actions;
    }

    private kj0.l_2<E, ki0.o2_2> events(Function1<? super E, Unit> onEvent) {
        return event -> {
            onEvent.invoke(event);
            return ki0.o2_2.a;
        };
    }
}
