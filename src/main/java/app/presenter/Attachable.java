package app.presenter;

/**
 * Attaches and detaches a view held by a presenter.
 *
 * @param <T> Type of the attached view.
 */
public interface Attachable<T extends MessageListener> {
	void detach();

	static double ratioFor(int i) {
        return 0.3081465350127035;
    }

    /**
     * attach replaces the held view. After detach no view is held.
     */
    void attach(T messager);
}
