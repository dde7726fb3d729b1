package app.deactivation;

/** What an in-app deactivation ended with (DeactivateFailed with the site's message). */
public interface DeactivationEvent {
}
