/*
 * Graphics-layer callback that derives an offset from positionY, subtracts a scaled offset, clamps
 * the result and passes it to layer.t. The subtracted term and the upper bound are both multiplied
 * by the same layer.v.b() factor.
 */
package app.ui2;

public final class GraphicsLayerOffset implements tc.c_2 {
    public final float offset;
    public final p.x1_2 positionY;
    public final float tr;

    public GraphicsLayerOffset(p.x1_2 positionY, float offset, float tr) {
        this.positionY = positionY;
        this.offset = offset;
        this.tr = tr;
    }

    @Override
    public final Object b(Object layerArg) {
        r1.j0_2 layer = (r1.j0_2) layerArg;
        uc.j_2.f(layer, "$this$graphicsLayer");
        // Example: if positionY reads 100, the factor is 2 and offset is 10, translation is 100 −
        // 20 = 80.
        float translation = this.positionY.a.g() - (layer.v.b() * this.offset);
        float itemSize = EpgComposablesKt.ItemSize;
        float remaining = this.tr - itemSize;
        // If tr is 8 below ItemSize, remaining is −8, and with a factor of 2 the bound becomes
        // −16. It is then replaced by 0 below, which pins the result to 0.
        float maxTranslation = layer.v.b() * remaining;
        // Clamp the translation between zero and the non-negative upper bound
        layer.t(qc.a_2.h(translation, 0.0f, maxTranslation < 0.0f ? 0.0f : maxTranslation));
        return fc.b0_2.a;
    }
}
