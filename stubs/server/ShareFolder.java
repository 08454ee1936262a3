// Stand-in for the file-sharing service's share folder: the apps kept as data files in
// stubs/server/folder (one NAME.properties each, with its file's bytes beside it), read for real.
package server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

public final class ShareFolder {

    /** One app of the folder. */
    public static final class App {
        public final String id;
        public final String name;
        public final String date;
        public final String description;
        public final Path file;
        public final Path icon;

        App(String id, Properties p, Path dir) {
            this.id = id;
            this.name = p.getProperty("name");
            this.date = p.getProperty("date");
            this.description = p.getProperty("description");
            this.file = dir.resolve(p.getProperty("file"));
            this.icon = dir.resolve(p.getProperty("icon"));
        }

        public long size() throws IOException {
            return Files.size(file);
        }
    }

    private final Path dir;

    public ShareFolder(Path dir) {
        this.dir = dir;
    }

    /** Every app, ordered by id. */
    public List<App> apps() throws IOException {
        List<App> apps = new ArrayList<>();
        try (DirectoryStream<Path> files = Files.newDirectoryStream(dir, "*.properties")) {
            for (Path f : files) {
                Properties p = new Properties();
                try (InputStream in = Files.newInputStream(f)) {
                    p.load(new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8));
                }
                String name = f.getFileName().toString();
                apps.add(new App(name.substring(0, name.length() - ".properties".length()), p, dir));
            }
        }
        apps.sort((a, b) -> a.id.compareTo(b.id));
        return apps;
    }

    /** The apps of one page (pages count from 1); an empty list past the end. */
    public List<App> page(int page, int pageSize) throws IOException {
        List<App> all = apps();
        int from = (page - 1) * pageSize;
        if (page < 1 || from >= all.size()) {
            return Collections.emptyList();
        }
        return all.subList(from, Math.min(all.size(), from + pageSize));
    }

    /** The app with this id, or null. */
    public App find(String id) throws IOException {
        for (App app : apps()) {
            if (app.id.equals(id)) {
                return app;
            }
        }
        return null;
    }

    /** The apps whose name holds the word, ignoring case. */
    public List<App> search(String word) throws IOException {
        List<App> found = new ArrayList<>();
        String w = word.toLowerCase(Locale.ROOT);
        for (App app : apps()) {
            if (app.name.toLowerCase(Locale.ROOT).contains(w)) {
                found.add(app);
            }
        }
        return found;
    }
}
