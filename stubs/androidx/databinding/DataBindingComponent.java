// Stand-in for the data-binding runtime (androidx.databinding), which no registry here serves:
// the component that binding adapters may take. This project binds with static adapters only.
package androidx.databinding;

public interface DataBindingComponent {
}
