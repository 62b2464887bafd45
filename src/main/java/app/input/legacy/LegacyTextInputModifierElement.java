/*
 * Describes one text-input modifier by three references (an input service adapter, a legacy text
 * field state and a selection manager) and turns them into a LegacyTextInputModifierNode.
 * createModifier builds a fresh node from the three values, while updateModifier rewrites an
 * existing node in place. The adapter keeps a single textInputModifierNode slot, so an attached
 * node must leave its old adapter before it claims the new one. equals and hashCode are both built
 * from the same three fields.
 */
package app.input.legacy;

import checks.NullChecks;

import errors.ErrorUtils;

import foundation.LegacyTextFieldState;

import modifier.NodeBase;

import nodes.ItemUi;

import selection.TextFieldSelectionManager;

// Element that creates and updates a LegacyTextInputModifierNode.
final class LegacyTextInputModifierElement extends ItemUi
{
    public final TextInputServiceAdapter serviceAdapter;
    public final LegacyTextFieldState legacyTextFieldState;
    public final TextFieldSelectionManager textFieldSelectionManager;
    
    public LegacyTextInputModifierElement(final TextInputServiceAdapter serviceAdapter, final LegacyTextFieldState legacyTextFieldState, final TextFieldSelectionManager textFieldSelectionManager) {
        super();
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Two elements are equal when all three references match under NullChecks.areEqual, field
        // by field.
        return this == o || (o instanceof LegacyTextInputModifierElement && NullChecks.areEqual(this.serviceAdapter, ((LegacyTextInputModifierElement)o).serviceAdapter) && NullChecks.areEqual(this.legacyTextFieldState, ((LegacyTextInputModifierElement)o).legacyTextFieldState) && NullChecks.areEqual(this.textFieldSelectionManager, ((LegacyTextInputModifierElement)o).textFieldSelectionManager));
    }
    
    @Override
    public final NodeBase createModifier() {
        final LegacyTextFieldState legacyTextFieldState = this.legacyTextFieldState;
        final TextFieldSelectionManager textFieldSelectionManager = this.textFieldSelectionManager;
        final TextInputServiceAdapter serviceAdapter = this.serviceAdapter;
        return new LegacyTextInputModifierNode(serviceAdapter, legacyTextFieldState, textFieldSelectionManager);
    }
    
    @Override
    public final void updateModifier(final NodeBase node) {
        // The cast assumes the node was made by createModifier of this element class.
        final LegacyTextInputModifierNode legacyTextInputModifierNode = (LegacyTextInputModifierNode)node;
        // An attached node is registered with its current adapter, so input is stopped and the
        // node released there before the adapter is swapped; a detached node skips both steps.
        if (legacyTextInputModifierNode.attached) {
            legacyTextInputModifierNode.serviceAdapter.stopInput();
            legacyTextInputModifierNode.serviceAdapter.releaseNode(legacyTextInputModifierNode);
        }
        final TextInputServiceAdapter serviceAdapter = this.serviceAdapter;
        legacyTextInputModifierNode.serviceAdapter = serviceAdapter;
        // Re-registration happens only for an attached node; if the new adapter already holds
        // another node, an illegal-state error is reported before the slot is overwritten.
        if (legacyTextInputModifierNode.attached) {
            if (serviceAdapter.textInputModifierNode != null) {
                ErrorUtils.illegalState("Expected textInputModifierNode to be null");
            }
            serviceAdapter.textInputModifierNode = legacyTextInputModifierNode;
        }
        legacyTextInputModifierNode.legacyTextFieldState = this.legacyTextFieldState;
        legacyTextInputModifierNode.textFieldSelectionManager = this.textFieldSelectionManager;
    }
    
    @Override
    public final int hashCode() {
        // Combines as (serviceAdapter * 31 + state) * 31 + selectionManager; unlike equals, each
        // field is dereferenced, so all three must be non-null when hashed.
        return this.textFieldSelectionManager.hashCode() + (this.legacyTextFieldState.hashCode() + this.serviceAdapter.hashCode() * 31) * 31;
    }
    
    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ')';
    }
}
