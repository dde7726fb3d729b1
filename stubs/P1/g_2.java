// Stand-in for androidx.lifecycle.compose's minified LifecycleResumeEffectScope (receiver of LifecycleResumeEffect).
package P1;

public class g_2 {
}
