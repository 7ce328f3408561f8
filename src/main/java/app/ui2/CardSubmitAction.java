/*
 * Click handler that gathers the card-generation form from its state holders, builds a
 * CardGenerateRequest and launches generateCards in $scope. It acts only when an id is selected
 * and enabled is true. Before launching, it sets the loading state to true and clears the error
 * state. generateCards receives those same two states along with the result state, $onDone and the
 * navigator.
 */
package app.ui2;

import app.account.AccountViewModel;
import app.admin.CardGenerateRequest;
import app.admin.SubscriptionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CardSubmitAction implements Function0<Object> {
    public final boolean enabled;
    /**
     * The limit is copied into the request as its second argument, between the id and the name.
     */
    public final int $limit;
    public final kotlinx.coroutines.internal.ContextScope $scope;
    public final K.b0_2 $idState;
    public final K.b0_2 $loadingState;
    public final K.b0_2 $errorState;
    public final K.b0_2 $nameState;
    public final K.b0_2 $typeState;
    public final K.b0_2 $customNameState;
    public final K.b0_2 $customNoteState;
    public final K.b0_2 $valueState;
    public final K.b0_2 $descriptionState;
    public final AccountViewModel $navigator;
    public final Function0 $onDone;
    public final K.b0_2 $resultState;

    public CardSubmitAction(boolean z, int i, kotlinx.coroutines.internal.ContextScope scope, K.b0_2 idState, K.b0_2 loadingState, K.b0_2 errorState, K.b0_2 nameState, K.b0_2 typeState, K.b0_2 customNameState, K.b0_2 customNoteState, K.b0_2 valueState, K.b0_2 descriptionState, AccountViewModel accountViewModel, Function0 function0, K.b0_2 resultState) {
        this.enabled = z;
        this.$limit = i;
        this.$scope = scope;
        this.$idState = idState;
        this.$loadingState = loadingState;
        this.$errorState = errorState;
        this.$nameState = nameState;
        this.$typeState = typeState;
        this.$customNameState = customNameState;
        this.$customNoteState = customNoteState;
        this.$valueState = valueState;
        this.$descriptionState = descriptionState;
        this.$navigator = accountViewModel;
        this.$onDone = function0;
        this.$resultState = resultState;
    }

    @Override
    public final Object invoke() {
        Integer id = (Integer) this.$idState.getValue();
        // A null id or a disabled action returns Unit without touching any state, so taps while
        // disabled change nothing.
        if (id != null && this.enabled) {
            // Loading and error are set before the request is built, so they already hold their
            // new values when the coroutine starts.
            this.$loadingState.setValue(Boolean.TRUE);
            this.$errorState.setValue(null);
            String name = (String) this.$nameState.getValue();
            // a custom type takes its name and note from the inputs, the others bring their own
            String genName = (SubscriptionType) this.$typeState.getValue() == SubscriptionType.CUSTOM ? (String) this.$customNameState.getValue() : ((SubscriptionType) this.$typeState.getValue()).defaultName;
            // For any type other than CUSTOM, whatever is typed in the two custom fields is
            // ignored.
            String genNote = (SubscriptionType) this.$typeState.getValue() == SubscriptionType.CUSTOM ? (String) this.$customNoteState.getValue() : ((SubscriptionType) this.$typeState.getValue()).defaultNote;
            String value = (String) this.$valueState.getValue();
            String description = (String) this.$descriptionState.getValue();
            // Argument order matters: id, limit, name, generated name, generated note, value,
            // description.
            CardGenerateRequest req = new CardGenerateRequest(id, this.$limit, name, genName, genNote, value, description);
            // The request is built before launch, so the coroutine sends the form values as they
            // were at the click even if the fields change afterwards.
            kotlinx.coroutines.BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> GenerateCardsKt.generateCards(this.$navigator, this.$onDone, req, this.$loadingState, this.$errorState, this.$resultState, (kotlin.coroutines.Continuation) c));
        }
        return Unit.INSTANCE;
    }
}
