package app.galvivio.domain_288tk.org;

/**
 * Referencyjna klasa R - generowana automatycznie i aktualizowana przez system budowania.
 * Zawiera statyczne identyfikatory (IDs) do zasobów aplikacji, takich jak:
 *   - R.drawable: zasoby graficzne (np. ikony).
 *   - R.mipmap: ikony o wysokiej jakości (np. ikona uruchamiania aplikacji).
 *   - R.string: ciągi tekstowe (np. nazwa aplikacji).
 *   - R.style: style wizualne aplikacji.
 *   - R.xml: pliki konfiguracyjne XML.
 *   - R.color: kolory zdefiniowane w zasobach.
 * Klasa R umożliwia bezpieczny dostęp do tych zasobów w kodzie aplikacji.
 * **Uwaga**: Nie edytuj tej klasy ręcznie, ponieważ jest automatycznie generowana podczas kompilacji.
 * 
 */
public final class R {

    /**
     * Prywatny konstruktor, aby zapobiec tworzeniu instancji klasy R.
     * Klasa R nie ma samodzielnych instancji, a jej zasoby są używane poprzez statyczne dostępy,
     * np. R.drawable.ic_cdv_splashscreen.
     */
    private R() {
    }

    /**
     * Klasa wewnętrzna dla kolorów aplikacji.
     * Zawiera identyfikatory kolorów zdefiniowane w zasobach (np. w pliku res/values/colors.xml).
     * Przykład użycia: getResources().getColor(R.color.cdv_splashscreen_background).
     */
    public static final class color {
        /** Identyfikator koloru tła ekranu powitalnego (Splash Screen). */
        public static int cdv_splashscreen_background = 0x7f050033;

        /**
         * Prywatny konstruktor, aby zapobiec tworzeniu instancji klasy color.
         */
        private color() {
        }
    }

    /**
     * Klasa wewnętrzna dla zasobów graficznych (drawable).
     * Zawiera identyfikatory zasobów drawable (np. obrazy, ikony) zdefiniowane w folderze res/drawable.
     * Przykład użycia: ImageView.setImageResource(R.drawable.ic_cdv_splashscreen).
     */
    public static final class drawable {
        /** Identyfikator ikony "ic_action_next_item" dla akcji (np. przycisk "następny element"). */
        public static int ic_action_next_item = 0x7f07006e;

        /** Identyfikator ikony "ic_action_previous_item" dla akcji (np. przycisk "poprzedni element"). */
        public static int ic_action_previous_item = 0x7f07006f;

        /** Identyfikator ikony "ic_action_remove" dla akcji (np. przycisk "usuń"). */
        public static int ic_action_remove = 0x7f070070;

        /** Identyfikator ikony ekranu powitalnego (Splash Screen). */
        public static int ic_cdv_splashscreen = 0x7f070077;

        /**
         * Prywatny konstruktor, aby zapobiec tworzeniu instancji klasy drawable.
         */
        private drawable() {
        }
    }

    /**
     * Klasa wewnętrzna dla ikon z mapami MIP (mipmap).
     * Mipmapy to zasoby używane do ikon o wysokiej jakości, np. ikony uruchamiania aplikacji.
     * Zdefiniowane w folderze res/mipmap.
     */
    public static final class mipmap {
        /** Identyfikator ikony uruchamiania aplikacji (launcher icon). */
        public static int ic_launcher = 0x7f0c0000;

        /**
         * Prywatny konstruktor, aby zapobiec tworzeniu instancji klasy mipmap.
         */
        private mipmap() {
        }
    }

    /**
     * Klasa wewnętrzna dla ciągów tekstowych (string).
     * Zawiera identyfikatory ciągów tekstowych zdefiniowanych w res/values/strings.xml.
     * Przykład użycia: getString(R.string.app_name).
     */
    public static final class string {
        /** Identyfikator nazwy aktywności (Activity Name). */
        public static int activity_name = 0x7f0e001b;

        /** Identyfikator nazwy aplikacji (App Name). */
        public static int app_name = 0x7f0e001d;

        /** Identyfikator nazwy aplikacji wyświetlanej na ekranie głównym (Launcher Name). */
        public static int launcher_name = 0x7f0e003c;

        /**
         * Prywatny konstruktor, aby zapobiec tworzeniu instancji klasy string.
         */
        private string() {
        }
    }

    /**
     * Klasa wewnętrzna dla stylów (style).
     * Zawiera identyfikatory stylów zdefiniowanych w res/values/styles.xml.
     * Przykład użycia: setTheme(R.style.Theme_App_SplashScreen).
     */
    public static final class style {
        /** Identyfikator stylu dla ekranu powitalnego (Splash Screen). */
        public static int Theme_App_SplashScreen = 0x7f0f00ff;

        /**
         * Prywatny konstruktor, aby zapobiec tworzeniu instancji klasy style.
         */
        private style() {
        }
    }

    /**
     * Klasa wewnętrzna dla plików XML (xml).
     * Zawiera identyfikatory plików XML zdefiniowanych w res/xml.
     * Używane do konfiguracji aplikacji lub definiowania ścieżek dostępu.
     */
    public static final class xml {
        /** Identyfikator pliku XML z konfiguracją ścieżek dla FileProvider. */
        public static int cdv_core_file_provider_paths = 0x7f110000;

        /** Identyfikator pliku XML z konfiguracją aplikacji. */
        public static int config = 0x7f110001;

        /**
         * Prywatny konstruktor, aby zapobiec tworzeniu instancji klasy xml.
         */
        private xml() {
        }
    }
}
