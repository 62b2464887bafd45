package app.ui.playlist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.onboarding.OnboardingScreenKt
import app.sync.ImportStage

/** An import stage's label with its count, as the Kotlin screens call it: the onboarding's Java function. */
@Composable
fun importStageLabel(stage: ImportStage, count: Int): String = OnboardingScreenKt.importStageLabel(stage, count, w0.p_2.of(currentComposer))
