/*
 * Bridges two threads. Platform.startup builds the window and starts the load on the FX thread,
 * while the main thread blocks on a CompletableFuture until the load listener completes it. The
 * main thread then drives the page through WebKitDocument. The finally block shuts the FX runtime
 * down whether those steps succeed or throw, so the program can end.
 */
package io.webfolder.ui4j.webkit.example;

import io.webfolder.ui4j.api.Configuration;
import io.webfolder.ui4j.api.dom.Element;
import io.webfolder.ui4j.webkit.dom.WebKitDocument;

import java.io.File;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.concurrent.Worker;
import javafx.scene.Scene;
import javafx.scene.web.WebEngine;
import javafx.scene.web.WebView;
import javafx.stage.Stage;

// Loads a page (a file or URL as the first argument, else its own), selects elements (a CSS selector
// as the second argument, else "li"), edits the page and clicks a bound button, all from the main thread.
public class Example {

    private static final String PAGE = "<html><head><title>Example</title></head><body>"
            + "<ul><li>first</li><li>second</li><li>third</li></ul></body></html>";

    public static void main(String[] args) throws Exception {
        String selector = args.length > 1 ? args[1] : "li";
        // Completed by the load listener on the FX thread; its get is the only hand-off of the
        // engine between the two threads.
        CompletableFuture<WebEngine> loaded = new CompletableFuture<>();
        Platform.startup(() -> {
            WebView view = new WebView();
            Stage stage = new Stage();
            stage.setScene(new Scene(view, 800, 600));
            stage.show();
            WebEngine engine = view.getEngine();
            engine.getLoadWorker().stateProperty().addListener((observable, old, state) -> {
                if (state == Worker.State.SUCCEEDED) {
                    loaded.complete(engine);
                } else if (state == Worker.State.FAILED) {
                    loaded.completeExceptionally(engine.getLoadWorker().getException());
                }
            });
            if (args.length == 0) {
                engine.loadContent(PAGE);
            } else {
                // An argument naming an existing file is loaded through its file URI; anything
                // else is passed on unchanged as a URL.
                engine.load(new File(args[0]).exists() ? new File(args[0]).toURI().toString() : args[0]);
            }
        });
        try {
            // Throws TimeoutException if no load finishes within 60 seconds, or ExecutionException
            // wrapping the load worker's exception after a FAILED state.
            WebKitDocument document = new WebKitDocument(new Configuration(), loaded.get(60, TimeUnit.SECONDS));
            System.out.println("title: " + document.getTitle());
            System.out.println("elements matching " + selector + ":");
            for (Element element : document.queryAll(selector)) {
                System.out.println("  <" + element.getTagName() + "> " + element.getText().trim());
            }
            Element button = document.createElement("button").setId("example").setText("Click me");
            document.getBody().append(button);
            button.bindClick(event -> event.getTarget().setText("Clicked").addClass("done"));
            button.click();
            System.out.println("button after click: " + document.queryAll("#example").get(0).getOuterHTML());
        } finally {
            Platform.exit();
        }
    }
}
