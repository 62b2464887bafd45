/*
 * Holds the live text-input state for one field and ties it to an input service adapter. On attach
 * it claims the adapter's single textInputModifierNode slot, and on detach it asks the adapter to
 * release it. Between those it records the latest placement coordinator handed to it during
 * position dispatch. Its three references are public and mutable, and
 * LegacyTextInputModifierElement.updateModifier rewrites them in place.
 */
package app.input.legacy;

import errors.ErrorUtils;

import foundation.LegacyTextFieldState;

import modifier.NodeBase;

import nodes.LocalsConsumerNode;
import nodes.PlacementCoordinator;
import nodes.PositionAwareNode;
import nodes.TextInputHostNode;

import runtime.MutableBoolState;
import runtime.StateFactory;

import selection.TextFieldSelectionManager;

public final class LegacyTextInputModifierNode extends NodeBase implements LocalsConsumerNode, PositionAwareNode, TextInputHostNode
{
    public TextInputServiceAdapter serviceAdapter;
    public LegacyTextFieldState legacyTextFieldState;
    public TextFieldSelectionManager textFieldSelectionManager;
    /**
     * Starts holding null and keeps only the most recent coordinator passed to updateState.
     */
    public final MutableBoolState composeState;
    
    public LegacyTextInputModifierNode(final TextInputServiceAdapter serviceAdapter, final LegacyTextFieldState legacyTextFieldState, final TextFieldSelectionManager textFieldSelectionManager) {
        super();
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
        this.composeState = StateFactory.mutableStateOf(null);
    }
    
    @Override
    public final void onAttach() {
        final TextInputServiceAdapter serviceAdapter = this.serviceAdapter;
        // A second node attaching to an adapter whose slot is already filled reports an illegal
        // state.
        if (serviceAdapter.textInputModifierNode != null) {
            ErrorUtils.illegalState("Expected textInputModifierNode to be null");
        }
        serviceAdapter.textInputModifierNode = this;
    }
    
    @Override
    public final void onDetach() {
        this.serviceAdapter.releaseNode(this);
    }
    
    @Override
    public final void updateState(final PlacementCoordinator coordinator) {
        // Called by TypedWrapper.dispatchNodeChanges with the coordinator required for node kind
        // 256.
        this.composeState.setValue(coordinator);
    }
}
