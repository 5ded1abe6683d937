package androidx.databinding;

/**
 * The component interface that the data-binding compiler generates for a module. This app binds
 * no adapters through a component, so it declares no getters.
 */
public interface DataBindingComponent {
}
