/*
 * Starts the JavaFX runtime at most once and keeps it alive for the whole test run. Each test's
 * HTML goes into the same engine, so loading a new page replaces the DOM behind every document
 * wrapped earlier. The calling thread blocks in show until the FX thread completes the future, and
 * only first and ids are plain helpers for the tests.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.api.Configuration;
import io.webfolder.ui4j.api.dom.Element;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javafx.animation.AnimationTimer;
import javafx.application.Platform;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.concurrent.Worker;
import javafx.scene.Scene;
import javafx.scene.web.WebEngine;
import javafx.scene.web.WebView;
import javafx.stage.Stage;

// Loads HTML into one shown 800x600 WebView and wraps it, waiting for the load and three pulses.
final class Page {

    /**
     * Set once, on the FX thread, by the first show and never replaced; the null check in show
     * uses it to tell whether the runtime has been started.
     */
    private static WebView view;

    private Page() {
    }

    static WebKitDocument load(String html) throws Exception {
        return new WebKitDocument(new Configuration(), show(html));
    }

    /**
     * synchronized so two callers cannot both see a null view and call Platform.startup twice,
     * which throws; it also keeps loads from overlapping in the shared engine.
     */
    static synchronized WebEngine show(String html) throws Exception {
        if (view == null) {
            CompletableFuture<Void> started = new CompletableFuture<>();
            Platform.startup(() -> started.complete(null));
            started.get(30, TimeUnit.SECONDS);
            // Keeps the runtime running even if the stage is closed, because startup is only
            // attempted while view is still null.
            Platform.setImplicitExit(false);
        }
        CompletableFuture<WebEngine> loaded = new CompletableFuture<>();
        Platform.runLater(() -> {
            if (view == null) {
                view = new WebView();
                Stage stage = new Stage();
                stage.setScene(new Scene(view, 800, 600));
                stage.show();
            }
            ReadOnlyObjectProperty<Worker.State> state = view.getEngine().getLoadWorker().stateProperty();
            state.addListener(new ChangeListener<Worker.State>() {
                @Override
                public void changed(ObservableValue<? extends Worker.State> observable, Worker.State old, Worker.State now) {
                    if (now == Worker.State.SUCCEEDED) {
                        // Removed on success so this load's listener cannot complete its future
                        // again when a later show loads new content into the same engine.
                        state.removeListener(this);
                        afterPulses(() -> loaded.complete(view.getEngine()));
                    }
                }
            });
            view.getEngine().loadContent(html);
        });
        return loaded.get(30, TimeUnit.SECONDS);
    }

    static Element first(WebKitDocument document, String selector) {
        return document.queryAll(selector).get(0);
    }

    static List<String> ids(List<Element> elements) {
        return elements.stream().map(Element::getId).collect(Collectors.toList());
    }

    private static void afterPulses(Runnable action) {
        new AnimationTimer() {
            private int frames;

            @Override
            public void handle(long now) {
                // Counts pulses; on the third call the timer stops itself and runs the action on
                // the FX thread.
                if (++frames == 3) {
                    stop();
                    action.run();
                }
            }
        }.start();
    }
}
