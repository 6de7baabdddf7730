/*
 * Stands in for the payroll SOAP service that app/network2/SoapApi.java (PayrollSoapApi) posts its
 * envelopes to (/Payroll/WS/Service.asmx on the base URL of app/network3/PayrollApiClient.java),
 * which can't be reached here. Written from the app's request and response models only: it reads
 * the envelopes that the TikXml adapters of com.eldavo.mobile.silaerh.network.pp.model write and
 * answers with the element names their readers look up (soap:Body, then <Op>Response, <Op>Result).
 * State is kept in memory, seeded from payroll-seed.properties beside this file.
 *
 * Start: java payroll.server.PayrollStubServer [port (0 = free port)] [seed file]
 * Tests: int port = PayrollStubServer.start(0); ... PayrollStubServer.stop().
 * Point the app at the server ROOT: -Dpayroll.baseUrl=http://127.0.0.1:PORT/ (Retrofit wants a
 * base URL ending in "/"; SoapApi adds the absolute path). baseUrl() is the full service URL, the
 * one AdresseFermeDistante carries and the @Url calls (password reset) post to; any path works.
 * Plain JDK only (com.sun.net.httpserver, javax.xml), no Android classes. Listens on 127.0.0.1.
 *
 * Absence items (CPAISWSUtilisateurSalarieAbsence and ...AbsenceSimple) carry what
 * NetworkSalarieAbsence reads plus the request/validation fields the sync code maps:
 * ID_PAIABSENCE, ID_PAISALARIE, PrenomSalarie, NomSalarie, MatriculeSalarie, ABS_CodeAbsence,
 * ABS_Libelle, ABS_DtDeb, ABS_DtFin, DureeEnJours, DureeEnHeures, Commentaires, ABS_Validee,
 * ABS_Statut, ABS_DemandeDate, ABS_DemandeIdentifiantUtilisateur, ABS_ValidationDate,
 * ABS_ValidationIdentifiantUtilisateur (ABS_PeriodeDeb/Fin, read but used nowhere, are left
 * out). Dates are ISO local date-times, numbers 1.0, booleans true/false. TypeGroupe is the
 * number the app maps to a CollabLevel: 1 the caller, 10 the team, 30 the company.
 * CompteursConges always holds ErrMsg (empty: no error). Onglets: Nature 1 is an employee tab, 2
 * a supervisor tab. A refusal is the result's Error where the app reads it; where the app reads
 * none (environment lookup, reset mail, the supervisor's absences, validation and rejection) it is
 * a SOAP fault with status 500 (Refused), which the app takes as a failed call.
 */
package payroll.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Answers the app's SOAP posts from in-memory state. handle parses the envelope and takes the
 * first element of its Body as the operation. Holding the Data lock, it lets Data.answer write
 * <Op>Response and <Op>Result through the small Xml writer, or return null for an unknown name,
 * which becomes a status 500 fault. Data is built from the seed properties on each start, so a
 * start or restart drops every request, session and password change made so far. A directory
 * sign-in (SWS_SiteLoginExDir or SWS_SiteLoginExDirV2) maps a random UUID token to the person, and
 * every SWS_Utilisateur operation and SWS_SalarieLectureInformations2 finds its caller through
 * that Token. Mails are only appended to the outbox list, and payslips and documents are one-page
 * PDFs built on request from the seed's name, registration and salary, with net fixed at 78% of
 * gross. A Refused thrown while answering becomes a soap:Client fault with status 500, and any
 * other runtime error becomes a soap:Server fault.
 */
public final class PayrollStubServer {

    static final String SEED = "stubs/payroll/server/payroll-seed.properties";
    static final String PATH = "/Payroll/WS/Service.asmx";
    static final String[] COUNTERS = {"CPN1", "CPN", "RTT", "RCR", "RCC", "RCO", "RFJ", "CPSup", "CPSup2", "DIF"};
    static final String PENDING = "EN_ATTENTE", VALIDATED = "VALIDEE", REJECTED = "REFUSEE",
            CANCEL_ASKED = "ANNULATION_DEMANDEE", CANCELLED = "ANNULEE";
    /** The session operations whose Error the app does not read: their refusals are faults. */
    static final java.util.Set<String> UNREAD_ERROR = java.util.Set.of("SWS_UtilisateurSalarieRecupererCodesAbsenceAutorises",
            "SWS_UtilisateurSalarieListeDocumentsGED", "SWS_UtilisateurSuperviseurRecupererAbsencesGroupees",
            "SWS_UtilisateurSuperviseurValiderDemandesAbsence", "SWS_UtilisateurSuperviseurRejeterDemandesAbsence");
    static final String SECURITY = "Erreur : Votre mot de passe ne respecte pas les normes de sécurité, il doit être changé";

    private static PayrollStubServer running;

    private final HttpServer http;
    private final Data data;

    private PayrollStubServer(int port, Path seed) throws IOException {
        data = new Data(loadSeed(seed));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "payroll-stub");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    /** Starts the server on 127.0.0.1 (port 0 picks a free one), seeded from the default file. */
    public static synchronized int start(int port) throws IOException {
        return start(port, null);
    }

    /** Starts (or restarts, with fresh state) the server and returns the port it listens on. */
    public static synchronized int start(int port, Path seed) throws IOException {
        stop();
        running = new PayrollStubServer(port, seed);
        return running.http.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            running = null;
        }
    }

    public static synchronized int port() {
        return running == null ? -1 : running.http.getAddress().getPort();
    }

    /** The service URL, http://127.0.0.1:port/Payroll/WS/Service.asmx, or null when stopped. */
    public static synchronized String baseUrl() {
        return running == null ? null : "http://127.0.0.1:" + port() + PATH;
    }

    /** Mails the service would have sent (reset codes, cancellation and validation mails). */
    public static synchronized List<String> outbox() {
        return running == null ? List.of() : running.data.outbox;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path seed = args.length > 1 ? Paths.get(args[1]) : null;
        start(port, seed);
        Runtime.getRuntime().addShutdownHook(new Thread(PayrollStubServer::stop));
        System.out.println("Payroll stub listening on " + baseUrl() + " (app: -Dpayroll.baseUrl=http://127.0.0.1:" + port() + "/)");
        System.out.flush();
        Thread.currentThread().join();
    }

    static Properties loadSeed(Path seed) throws IOException {
        Path file = seed;
        if (file == null && System.getProperty("payroll.seed") != null) file = Paths.get(System.getProperty("payroll.seed"));
        for (Path dir = Paths.get("").toAbsolutePath(); file == null && dir != null; dir = dir.getParent()) {
            if (Files.isRegularFile(dir.resolve(SEED))) file = dir.resolve(SEED);
        }
        Properties p = new Properties();
        InputStream in = file != null ? Files.newInputStream(file)
                : PayrollStubServer.class.getResourceAsStream("payroll-seed.properties");
        if (in == null) throw new IOException("seed file not found: " + SEED);
        try (Reader r = new java.io.InputStreamReader(in, StandardCharsets.UTF_8)) {
            p.load(r);
        }
        return p;
    }

    // ---------------------------------------------------------------- HTTP and SOAP plumbing

    private void handle(HttpExchange ex) throws IOException {
        try {
            if (!"POST".equals(ex.getRequestMethod())) {
                send(ex, 200, "text/plain; charset=utf-8", "payroll stub: POST SOAP envelopes to " + PATH);
                return;
            }
            byte[] in = ex.getRequestBody().readAllBytes();
            Element op;
            try {
                op = operation(in);
            } catch (Exception e) {
                send(ex, 400, "text/xml; charset=utf-8", fault("soap:Client", "Bad envelope: " + e.getMessage()));
                return;
            }
            if (op == null) {
                send(ex, 400, "text/xml; charset=utf-8", fault("soap:Client", "Empty soap:Body"));
                return;
            }
            String name = local(op);
            String reply;
            synchronized (data) {
                reply = data.answer(name, op);
            }
            if (reply == null) {
                send(ex, 500, "text/xml; charset=utf-8", fault("soap:Client", "Unknown operation " + name));
            } else {
                send(ex, 200, "text/xml; charset=utf-8", reply);
            }
        } catch (Refused e) {
            send(ex, 500, "text/xml; charset=utf-8", fault("soap:Client", e.getMessage()));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/xml; charset=utf-8", fault("soap:Server", String.valueOf(e)));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int code, String type, String text) throws IOException {
        byte[] out = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** The first element inside the envelope's Body, whatever the prefixes. */
    static Element operation(byte[] xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        f.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
        f.setExpandEntityReferences(false);
        Element root = f.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement();
        Element body = child(root, "Body");
        return body == null ? null : firstChild(body);
    }

    static String local(Node n) {
        String name = n.getNodeName();
        return name.substring(name.indexOf(':') + 1);
    }

    static Element firstChild(Element parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) return (Element) n;
        }
        return null;
    }

    /** First descendant element with this local name (children first). */
    static Element child(Element parent, String name) {
        if (parent == null) return null;
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && local(n).equals(name)) return (Element) n;
        }
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                Element found = child((Element) n, name);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Own text of the named element (not that of its children), trimmed; null when absent. */
    static String text(Element parent, String name) {
        Element e = child(parent, name);
        if (e == null) return null;
        StringBuilder sb = new StringBuilder();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE) sb.append(n.getNodeValue());
        }
        return sb.toString().trim();
    }

    static List<String> texts(Element parent, String name) {
        List<String> out = new ArrayList<>();
        if (parent == null) return out;
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && local(n).equals(name)) out.add(n.getTextContent().trim());
        }
        return out;
    }

    static String fault(String code, String message) {
        Xml x = new Xml();
        x.raw("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<soap:Body><soap:Fault>");
        x.leaf("faultcode", code).leaf("faultstring", message);
        return x.raw("</soap:Fault></soap:Body></soap:Envelope>").toString();
    }

    /** A refusal of an operation whose result has no Error the app reads: answered as a fault. */
    static final class Refused extends RuntimeException {
        Refused(String message) {
            super(message);
        }
    }

    /** A small XML writer: open/close elements, escaped text leaves, nulls left out. */
    static final class Xml {
        private final StringBuilder sb = new StringBuilder();
        private final ArrayList<String> open = new ArrayList<>();

        Xml raw(String s) {
            sb.append(s);
            return this;
        }

        Xml open(String name) {
            sb.append('<').append(name).append('>');
            open.add(name);
            return this;
        }

        Xml close() {
            sb.append("</").append(open.remove(open.size() - 1)).append('>');
            return this;
        }

        Xml leaf(String name, Object value) {
            if (value == null) return this;
            String s = value instanceof Double ? num((Double) value) : String.valueOf(value);
            sb.append('<').append(name).append('>').append(escape(s)).append("</").append(name).append('>');
            return this;
        }

        static String escape(String s) {
            return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        }

        static String num(double d) {
            return d == Math.rint(d) ? String.valueOf((long) d) + ".0" : String.valueOf(d);
        }

        @Override
        public String toString() {
            return sb.toString();
        }
    }

    // ---------------------------------------------------------------- state

    static final class Person {
        String id, login, password, first, last, registration, email, supervisorId, resetCode;
        boolean forceChange;
        double salary;
        final Map<String, Double> acquired = new LinkedHashMap<>();
        final List<String> payslips = new ArrayList<>();
        final Map<String, String> documents = new LinkedHashMap<>();

        String name() {
            return first + " " + last;
        }
    }

    static final class LeaveType {
        String code, label, group, counter;
        boolean hours;
    }

    static final class Absence {
        String id, personId, type, comment, status, requestDate, requestBy, validationDate, validationBy;
        LocalDate start, end;
        double days, hours;
    }

    static final DateTimeFormatter ISO = DateTimeFormatter.ISO_LOCAL_DATE_TIME;

    static String iso(LocalDate d) {
        return d.atStartOfDay().format(ISO);
    }

    static String now() {
        return LocalDateTime.now().withNano(0).format(ISO);
    }

    /** Reads "2026-12-21", "2026-12-21T00:00:00" or with an offset; null when unreadable. */
    static LocalDate date(String s) {
        if (s == null || s.isBlank()) return null;
        try {
            return LocalDate.parse(s.length() >= 10 ? s.substring(0, 10) : s);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    static double number(String s) {
        try {
            return s == null || s.isBlank() ? 0 : Double.parseDouble(s.replace(',', '.'));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    final class Data {
        final Properties seed;
        final String domainId, domainName, clientId, company;
        final Map<String, Person> people = new LinkedHashMap<>();
        final Map<String, LeaveType> types = new LinkedHashMap<>();
        final Map<String, Absence> absences = new LinkedHashMap<>();
        final Map<String, String> counterLabels = new LinkedHashMap<>();
        final List<LocalDate> holidays = new ArrayList<>();
        final Map<String, LocalDate[]> school = new LinkedHashMap<>();
        final Map<String, String> sessions = new LinkedHashMap<>();
        final Map<String, String> pendingCancel = new LinkedHashMap<>();
        final List<String> outbox = new java.util.concurrent.CopyOnWriteArrayList<>();
        final AtomicInteger ids = new AtomicInteger(1000);

        Data(Properties p) {
            seed = p;
            domainId = p.getProperty("domain.id", "1");
            domainName = p.getProperty("domain.name", "DEMO");
            clientId = p.getProperty("client.id", "1");
            company = p.getProperty("company.name", "Demo");
            for (String c : COUNTERS) counterLabels.put(c, p.getProperty("counter." + c, c));
            for (String h : p.getProperty("holidays", "").split(",")) if (date(h) != null) holidays.add(date(h));
            for (String key : new java.util.TreeSet<>(p.stringPropertyNames())) {
                String[] v = (p.getProperty(key) + ";;;;;;;;").split(";", -1);
                String id = key.substring(key.indexOf('.') + 1);
                if (key.startsWith("person.")) {
                    Person u = new Person();
                    u.id = id;
                    u.login = v[0];
                    u.password = v[1];
                    u.first = v[2];
                    u.last = v[3];
                    u.registration = v[4];
                    u.email = v[5];
                    u.supervisorId = v[6].isBlank() ? null : v[6];
                    u.forceChange = v[7].contains("forceChange");
                    u.salary = number(p.getProperty("salary." + id, "2000"));
                    for (String a : p.getProperty("acquired." + id, "").split(",")) {
                        if (a.contains(":")) u.acquired.put(a.split(":")[0].trim(), number(a.split(":")[1]));
                    }
                    for (String m : p.getProperty("payslips." + id, "").split(",")) if (!m.isBlank()) u.payslips.add(m.trim());
                    for (String d : p.getProperty("documents." + id, "").split(",")) {
                        if (d.contains(":")) u.documents.put(d.split(":")[0].trim(), d.split(":", 2)[1].trim());
                    }
                    people.put(id, u);
                } else if (key.startsWith("type.")) {
                    LeaveType t = new LeaveType();
                    t.code = id;
                    t.label = v[0];
                    t.group = v[1];
                    t.counter = v[2].isBlank() ? null : v[2];
                    t.hours = Boolean.parseBoolean(v[3]);
                    types.put(id, t);
                } else if (key.startsWith("school.")) {
                    String[] r = p.getProperty(key).split(",");
                    school.put(id, new LocalDate[]{date(r[0]), date(r[1])});
                }
            }
            for (String key : new java.util.TreeSet<>(p.stringPropertyNames())) {
                if (!key.startsWith("absence.")) continue;
                String[] v = (p.getProperty(key) + ";;;;;;").split(";", -1);
                Absence a = new Absence();
                a.id = key.substring(8);
                a.personId = v[0];
                a.type = v[1];
                a.start = date(v[2]);
                a.end = date(v[3]);
                a.status = v[4].isBlank() ? PENDING : v[4];
                a.comment = v[5].isBlank() ? null : v[5];
                a.days = workingDays(a.start, a.end);
                a.requestDate = iso(a.start.minusDays(20));
                a.requestBy = people.get(a.personId).login;
                if (VALIDATED.equals(a.status)) {
                    a.validationDate = iso(a.start.minusDays(15));
                    Person s = people.get(people.get(a.personId).supervisorId);
                    a.validationBy = s == null ? null : s.login;
                }
                absences.put(a.id, a);
            }
        }

        double workingDays(LocalDate start, LocalDate end) {
            double n = 0;
            for (LocalDate d = start; !d.isAfter(end); d = d.plusDays(1)) {
                if (d.getDayOfWeek() != DayOfWeek.SATURDAY && d.getDayOfWeek() != DayOfWeek.SUNDAY && !holidays.contains(d)) n++;
            }
            return n;
        }

        Person byLogin(String login) {
            if (login == null) return null;
            for (Person u : people.values()) {
                if (u.login.equalsIgnoreCase(login.trim()) || u.email.equalsIgnoreCase(login.trim())) return u;
            }
            return null;
        }

        List<Person> team(Person supervisor) {
            List<Person> out = new ArrayList<>();
            for (Person u : people.values()) if (supervisor.id.equals(u.supervisorId)) out.add(u);
            return out;
        }

        boolean supervises(Person supervisor, String personId) {
            Person u = people.get(personId);
            return u != null && supervisor.id.equals(u.supervisorId);
        }

        /** Everyone who shares the caller's supervisor, the supervisor included, the caller first. */
        List<Person> group(Person me) {
            List<Person> out = new ArrayList<>();
            out.add(me);
            for (Person u : people.values()) {
                boolean mate = me.supervisorId != null && (me.supervisorId.equals(u.supervisorId) || me.supervisorId.equals(u.id));
                if (u != me && (mate || me.id.equals(u.supervisorId))) out.add(u);
            }
            return out;
        }

        List<Absence> absencesOf(String personId, LocalDate from, LocalDate to) {
            List<Absence> out = new ArrayList<>();
            for (Absence a : absences.values()) {
                if (!a.personId.equals(personId) || REJECTED.equals(a.status) || CANCELLED.equals(a.status)) continue;
                if ((from == null || !a.end.isBefore(from)) && (to == null || !a.start.isAfter(to))) out.add(a);
            }
            return out;
        }

        // ------------------------------------------------------------ dispatch

        /** The answer envelope for one operation element, or null for an unknown operation. */
        String answer(String op, Element in) {
            String ns = in.getAttribute("xmlns");
            Xml x = new Xml();
            x.raw("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\""
                    + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">"
                    + "<soap:Body><" + op + "Response" + (ns.isEmpty() ? "" : " xmlns=\"" + Xml.escape(ns).replace("\"", "&quot;") + "\"") + ">");
            x.open(op + "Result");
            boolean known = result(op, in, x);
            x.close();
            x.raw("</" + op + "Response></soap:Body></soap:Envelope>");
            return known ? x.toString() : null;
        }

        /** Writes the content of <op>Result; false for an unknown operation. */
        boolean result(String op, Element in, Xml x) {
            switch (op) {
                case "SWS_SiteLoginEx2": return login(in, x, false);
                case "SWS_SiteLoginExDirV2": case "SWS_SiteLoginExDir": return login(in, x, true);
                case "SWS_SiteLoginEx3": return environment(in, x);
                case "SWS_MotDePasseOublie": return forgotPassword(in, x);
                case "SWS_ReinitialiserMotDePasse": return resetPassword(in, x);
                case "SWS_ChangeMotDePasse": return forceChangePassword(in, x);
                default:
            }
            Person me = people.get(sessions.get(text(in, "Token")));
            if (!isSessionOperation(op)) return false;
            if (me == null) {
                String err = "Erreur 401 : Session inconnue ou expirée";
                if (UNREAD_ERROR.contains(op)) throw new Refused(err);
                if (op.equals("SWS_SalarieLectureInformations2")) x.open("InformationsSalarie2").leaf("Error", err).close();
                else if (op.equals("SWS_UtilisateurSuperviseurInformationsPortail")) x.open("InformationsPortail").leaf("error", err).close();
                else x.leaf("Error", err);
                return true;
            }
            switch (op) {
                case "SWS_SalarieLectureInformations2": userInfo(me, x); break;
                case "SWS_UtilisateurSuperviseurInformationsPortail": portalInfo(me, x); break;
                case "SWS_UtilisateurChangerMotDePasse": changePassword(me, in, x); break;
                case "SWS_UtilisateurSalarieRecupererInfosConges": ownFreedays(me, x); break;
                case "SWS_UtilisateurSalarieSimulerCompteurs":
                    counters(me, date(text(in, "PeriodeFin")), x); break;
                case "SWS_UtilisateurSalarieRecupererCodesAbsenceAutorises":
                case "SWS_UtilisateurSuperviseurRecupererCodesAbsenceAutorisesPourSalarie": typesAllowed(x); break;
                case "SWS_UtilisateurSalarieEnregistrerDemandeAbsence": create(me, in, x); break;
                case "SWS_UtilisateurSalarieSupprimerDemandeAbsence": delete(me, in, x); break;
                case "SWS_UtilisateurSalarieObtenirMailAnnulationAbsence": cancelMail(me, in, x); break;
                case "SWS_UtilisateurSalarieEnvoyerMailAnnulationAbsence": sendCancelMail(me, in, x); break;
                case "SWS_UtilisateurSalarieRecupererAbsencesGroupees": groupFreedays(me, in, x, false); break;
                case "SWS_UtilisateurSuperviseurRecupererAbsencesGroupees": groupFreedays(me, in, x, true); break;
                case "SWS_UtilisateurSuperviseurRecupererDemandesConges": toValidate(me, x); break;
                case "SWS_UtilisateurSuperviseurRecupererDetailCongesSalarie":
                case "SWS_UtilisateurSuperviseurSimulerCompteursSalarie": teamCounters(me, op, in, x); break;
                case "SWS_UtilisateurSuperviseurValiderDemandesAbsence": decide(me, in, x, true); break;
                case "SWS_UtilisateurSuperviseurRejeterDemandesAbsence": decide(me, in, x, false); break;
                case "SWS_UtilisateurSuperviseurValiderDemandeAbsence": modifyAndValidate(me, in, x); break;
                case "SWS_UtilisateurSuperviseurEnvoyerMail": sendMail(me, in, x); break;
                case "SWS_UtilisateurSalarieListeBulletins": payslips(me, x); break;
                case "SWS_UtilisateurSalarieRecupererImage": payslipImage(me, in, x); break;
                case "SWS_UtilisateurSalarieListeDocumentsGED": documents(me, x); break;
                case "SWS_UtilisateurSalarieDocumentGED": document(me, in, x); break;
                default: return false;
            }
            return true;
        }

        boolean isSessionOperation(String op) {
            return op.startsWith("SWS_Utilisateur") || op.equals("SWS_SalarieLectureInformations2");
        }

        // ------------------------------------------------------------ sign-in and passwords

        boolean login(Element in, Xml x, boolean directory) {
            Person u = byLogin(text(in, "USRLogin"));
            if (u == null || !u.password.equals(text(in, "USRPassword"))) {
                x.leaf("Error", "Erreur 401 : Identifiant ou mot de passe incorrect");
                return true;
            }
            if (!directory) {
                // The dispatcher answers with the address of the server that holds the account.
                x.leaf("AdresseFermeDistante", baseUrl());
                return true;
            }
            if (u.forceChange) {
                x.leaf("Error", SECURITY);
                return true;
            }
            String token = UUID.randomUUID().toString();
            sessions.put(token, u.id);
            boolean supervisor = !team(u).isEmpty();
            x.leaf("NomUtilisateur", u.login).leaf("NatureUtilisateur", supervisor ? "Superviseur" : "Salarie")
                    .leaf("NomDomaine", domainName).leaf("Token", token).leaf("LangueUtilisateur", "fr");
            x.open("ListeOnglets");
            onglet(x, 1, u, u.id, "0");
            if (supervisor) onglet(x, 2, u, "0", u.id);
            x.close();
            x.open("Utilisateur").leaf("Prenom", u.first).leaf("Nom", u.last).close();
            return true;
        }

        void onglet(Xml x, int nature, Person u, String employeeId, String supervisorId) {
            x.open("SWS_InformationsOnglet").leaf("Nature", nature)
                    .leaf("Titre", company).leaf("SousTitre", nature == 1 ? u.name() : "Équipe de " + u.name())
                    .leaf("ListeDossiers_Paie", true).leaf("ListeDossiers_Compta", false)
                    .leaf("ID_CLIENT", clientId).leaf("ID_DROIT", u.id).leaf("ID_DOMAINE", domainId)
                    .leaf("ID_PAISALARIE", employeeId).leaf("ID_SUPERVISEUR", supervisorId).close();
        }

        boolean environment(Element in, Xml x) {
            if (byLogin(text(in, "USRLogin")) == null) throw new Refused("Erreur 404 : Identifiant inconnu");
            x.leaf("AdresseFermeDistante", baseUrl());
            return true;
        }

        boolean forgotPassword(Element in, Xml x) {
            Person u = byLogin(text(in, "USRLogin"));
            if (u == null) throw new Refused("Erreur 404 : Identifiant inconnu");
            u.resetCode = String.format(Locale.ROOT, "%06d", (int) (Math.random() * 1_000_000));
            mail(List.of(u.email), "Réinitialisation de votre mot de passe", "Votre code de réinitialisation : " + u.resetCode);
            System.out.println("[payroll stub] reset code for " + u.login + ": " + u.resetCode);
            return true;
        }

        boolean resetPassword(Element in, Xml x) {
            Person u = byLogin(text(in, "USRLogin"));
            String code = text(in, "Code");
            if (u == null || u.resetCode == null || !u.resetCode.equals(code)) {
                x.leaf("Error", "Erreur 403 : Code de réinitialisation invalide");
            } else if (!strong(text(in, "USRPassword"))) {
                x.leaf("Error", "Erreur : Le mot de passe doit contenir au moins 8 caractères dont un chiffre");
            } else {
                u.password = text(in, "USRPassword");
                u.resetCode = null;
                u.forceChange = false;
            }
            return true;
        }

        boolean forceChangePassword(Element in, Xml x) {
            Person u = byLogin(text(in, "USRLogin"));
            String fresh = text(in, "NEWPassword");
            if (u == null || !u.password.equals(text(in, "USRPassword"))) {
                x.leaf("Error", "Erreur 401 : Identifiant ou mot de passe incorrect");
            } else if (!strong(fresh) || fresh.equals(u.password)) {
                x.leaf("Error", "Erreur : Le nouveau mot de passe doit contenir au moins 8 caractères dont un chiffre et différer de l'ancien");
            } else {
                u.password = fresh;
                u.forceChange = false;
            }
            return true;
        }

        void changePassword(Person me, Element in, Xml x) {
            String fresh = text(in, "NouveauMotDePasse");
            if (!me.password.equals(text(in, "AncienMotDePasse"))) {
                x.leaf("Error", "Erreur 401 : Ancien mot de passe incorrect");
            } else if (!strong(fresh) || fresh.equals(me.password)) {
                x.leaf("Error", "Erreur : Le nouveau mot de passe doit contenir au moins 8 caractères dont un chiffre et différer de l'ancien");
            } else {
                me.password = fresh;
            }
        }

        boolean strong(String p) {
            return p != null && p.length() >= 8 && p.chars().anyMatch(Character::isDigit) && p.chars().anyMatch(Character::isLetter);
        }

        // ------------------------------------------------------------ profile

        void userInfo(Person me, Xml x) {
            Person boss = people.get(me.supervisorId);
            x.open("InformationsSalarie2").leaf("SAL_ADR1", "1 rue de la Paie").leaf("SAL_ADR2", "75000 Paris")
                    .leaf("Groupe", "Équipe " + (boss == null ? me.last : boss.last))
                    .leaf("PortailSalarieBlocageDemiJCP", false).leaf("PortailSalarieVoirGroupe", true)
                    .leaf("SAL_NOMAFFICHE", me.name()).leaf("PortailSalarieVoirTous", true)
                    .leaf("SAL_SUPERVISEUR", boss == null ? null : boss.name())
                    .leaf("EstSonPropreSuperviseur", me.id.equals(me.supervisorId))
                    .leaf("RaisonSociale", company).leaf("ID_SUPERVISEUR_SVN", me.supervisorId)
                    .leaf("PortailSalarieVoirEquipeSalarie", true).leaf("SAL_MATRICULE", me.registration)
                    .leaf("SAL_NUMEROSS", "1 85 01 75 000 000 " + me.id).close();
        }

        void portalInfo(Person me, Xml x) {
            x.open("InformationsPortail");
            if (team(me).isEmpty()) x.leaf("error", "Erreur 403 : Vous ne supervisez aucun salarié");
            x.leaf("NumeroDossier", clientId).leaf("PortailSalarieVoirAbsPortailSeulement", false)
                    .leaf("Groupe", "Équipe " + me.last).leaf("ID_CLIENT", clientId)
                    .leaf("PortailSalarieBlocageDemiJCP", false).leaf("PortailSalarieVoirGroupe", true)
                    .leaf("PortailSalarieAnnexesBulletins", false).leaf("PortailSalarieVoirTous", true)
                    .leaf("PortailSalarieVoirAbsDetailInactif", false).leaf("PortailSalarieControleSolde", 0)
                    .leaf("RaisonSociale", company).leaf("PortailSalarieAccesImagesBulletins", true)
                    .leaf("PortailSalarieMailCC", me.email).leaf("PortailSalarieNdfBul", false)
                    .leaf("PortailSalarieVoirEquipeSalarie", true).leaf("PortailSalarieNatureIdentifiant", 1)
                    .leaf("ID_DOMAINE", domainId).leaf("PortailSalarieDeltaSolde", 0)
                    .leaf("PortailSalarieActif", true).close();
        }

        // ------------------------------------------------------------ leave: employee

        /** Counters follow the requests: validated ones are taken, pending ones requested. */
        Xml counters(Person u, LocalDate upTo, Xml x) {
            x.open("CompteursConges");
            LocalDate yearStart = LocalDate.of(LocalDate.now().getMonthValue() >= 6 ? LocalDate.now().getYear() : LocalDate.now().getYear() - 1, 6, 1);
            x.leaf("PeriodeReferenceEnCours", iso(yearStart));
            x.leaf("ErrMsg", "").leaf("CPActif", u.acquired.containsKey("CPN1") || u.acquired.containsKey("CPN"));
            for (String c : COUNTERS) {
                double taken = 0, requested = 0;
                for (Absence a : absencesOf(u.id, null, upTo)) {
                    LeaveType t = types.get(a.type);
                    if (t == null || !c.equals(t.counter)) continue;
                    double amount = t.hours ? a.hours / 7.0 : a.days;
                    if (PENDING.equals(a.status)) requested += amount;
                    else taken += amount;
                }
                double acquired = u.acquired.getOrDefault(c, 0.0);
                if (!c.startsWith("CPN")) x.leaf(c + "Actif", u.acquired.containsKey(c));
                x.leaf(c + "Lib", counterLabels.get(c)).leaf(c + "Acquis", acquired).leaf(c + "Pris", taken)
                        .leaf(c + "Demande", requested).leaf(c + "Solde", acquired - taken)
                        .leaf(c + "SoldeT0", acquired);
            }
            return x.close();
        }

        void ownFreedays(Person me, Xml x) {
            x.open("DemandesConges");
            for (Absence a : absencesOf(me.id, null, null)) absence(x, "CPAISWSUtilisateurSalarieAbsence", a);
            x.close();
            counters(me, null, x);
        }

        void typesAllowed(Xml x) {
            x.open("CodesAbsenceAutorises");
            for (LeaveType t : types.values()) {
                x.open("CPAISWSCodeAbsence").leaf("LibelleGroupe", t.group).leaf("Code", t.code)
                        .leaf("SaisieHeures", t.hours).leaf("Libelle", t.label).close();
            }
            x.close();
        }

        /** DureeEnJours is the half day's 0.5 that DureeEnJoursSiJourUnique sent, else 0: the app reads any other count as a half day. */
        void absence(Xml x, String element, Absence a) {
            Person u = people.get(a.personId);
            LeaveType t = types.get(a.type);
            x.open(element).leaf("ID_PAIABSENCE", a.id).leaf("ID_PAISALARIE", a.personId)
                    .leaf("PrenomSalarie", u.first).leaf("NomSalarie", u.last).leaf("MatriculeSalarie", u.registration)
                    .leaf("ABS_CodeAbsence", a.type).leaf("ABS_Libelle", t == null ? a.type : t.label)
                    .leaf("ABS_DtDeb", iso(a.start)).leaf("ABS_DtFin", iso(a.end))
                    .leaf("DureeEnJours", a.days < 1 ? a.days : 0.0).leaf("DureeEnHeures", a.hours).leaf("Commentaires", a.comment)
                    .leaf("ABS_Validee", VALIDATED.equals(a.status) || CANCEL_ASKED.equals(a.status)).leaf("ABS_Statut", a.status)
                    .leaf("ABS_DemandeDate", a.requestDate).leaf("ABS_DemandeIdentifiantUtilisateur", a.requestBy)
                    .leaf("ABS_ValidationDate", a.validationDate).leaf("ABS_ValidationIdentifiantUtilisateur", a.validationBy)
                    .close();
        }

        /** Fills an absence from a request's Absence element; null with the reason in error[0]. */
        String fill(Absence a, Element abs) {
            LocalDate start = date(text(abs, "ABS_DtDeb")), end = date(text(abs, "ABS_DtFin"));
            String type = text(abs, "ABS_CodeAbsence");
            if (type == null || type.isEmpty()) type = a.type;
            if (start == null) start = a.start;
            if (end == null) end = a.end == null || a.end.isBefore(start) ? start : a.end;
            if (!types.containsKey(type)) return "Erreur 400 : Type d'absence inconnu";
            if (start == null || end.isBefore(start)) return "Erreur 400 : Dates d'absence invalides";
            for (Absence o : absencesOf(a.personId, start, end)) {
                if (!o.id.equals(a.id)) return "Erreur 409 : Une absence existe déjà sur cette période";
            }
            double days = workingDays(start, end);
            if (days == 0) return "Erreur 400 : La période ne contient aucun jour travaillé";
            double unique = number(text(abs, "DureeEnJoursSiJourUnique")), hours = number(text(abs, "DureeEnHeuresSiJourUnique"));
            a.type = type;
            a.start = start;
            a.end = end;
            a.days = start.equals(end) && unique > 0 && unique < 1 ? unique : days;
            a.hours = types.get(type).hours ? (hours > 0 ? hours : a.days * 7) : 0;
            String comment = text(abs, "Commentaires");
            if (comment != null) a.comment = comment.isEmpty() ? null : comment;
            return null;
        }

        void create(Person me, Element in, Xml x) {
            Element abs = child(in, "Absence");
            Absence a = new Absence();
            a.id = "";
            a.personId = me.id;
            a.status = PENDING;
            String error = abs == null ? "Erreur 400 : Absence manquante" : fill(a, abs);
            if (error != null) {
                x.leaf("Error", error).leaf("AbsenceEnregistree", false);
                return;
            }
            a.id = String.valueOf(ids.incrementAndGet());
            a.requestDate = now();
            a.requestBy = me.login;
            absences.put(a.id, a);
            x.leaf("AbsenceEnregistree", true).leaf("ID_PAIABSENCE", a.id);
        }

        Absence own(Person me, String id) {
            Absence a = id == null ? null : absences.get(id);
            return a != null && a.personId.equals(me.id) && !REJECTED.equals(a.status) && !CANCELLED.equals(a.status) ? a : null;
        }

        void delete(Person me, Element in, Xml x) {
            Absence a = own(me, text(in, "ID_DOCUMENT"));
            if (a == null) {
                x.leaf("AbsenceSupprimee", false).leaf("Error", "Erreur 404 : Absence introuvable");
            } else if (!PENDING.equals(a.status)) {
                x.leaf("AbsenceSupprimee", false).leaf("Error", "Erreur 409 : Absence déjà validée, demandez son annulation");
            } else {
                absences.remove(a.id);
                x.leaf("AbsenceSupprimee", true);
            }
        }

        void cancelMail(Person me, Element in, Xml x) {
            Absence a = own(me, text(in, "ID_DOCUMENT"));
            Person boss = people.get(me.supervisorId);
            if (a == null || boss == null) {
                x.leaf("Error", a == null ? "Erreur 404 : Absence introuvable" : "Erreur 404 : Aucun superviseur");
                return;
            }
            pendingCancel.put(me.id, a.id);
            LeaveType t = types.get(a.type);
            writeMail(x, List.of(boss.email), "Demande d'annulation d'absence",
                    "Bonjour " + boss.first + ",\n" + me.name() + " demande l'annulation de l'absence « "
                            + (t == null ? a.type : t.label) + " » du " + a.start + " au " + a.end + ".");
        }

        void sendCancelMail(Person me, Element in, Xml x) {
            Element mail = child(in, "Mail");
            Absence a = own(me, pendingCancel.remove(me.id));
            if (mail == null || a == null) {
                x.leaf("Error", mail == null ? "Erreur 400 : Mail manquant" : "Erreur 404 : Aucune annulation en cours");
                return;
            }
            a.status = PENDING.equals(a.status) ? CANCELLED : CANCEL_ASKED;
            mail(texts(child(mail, "To"), "string"), text(mail, "Subject"), text(mail, "Body"));
        }

        void groupFreedays(Person me, Element in, Xml x, boolean supervision) {
            LocalDate from = date(text(in, "PeriodeDebut")), to = date(text(in, "PeriodeFin"));
            List<Person> members = supervision ? team(me) : group(me);
            if (supervision && members.isEmpty()) throw new Refused("Erreur 403 : Vous ne supervisez aucun salarié");
            x.open("JoursFeries");
            for (LocalDate h : holidays) if ((from == null || !h.isBefore(from)) && (to == null || !h.isAfter(to))) x.leaf("dateTime", iso(h));
            x.close().open("VacancesScolaires");
            for (Map.Entry<String, LocalDate[]> z : school.entrySet()) {
                x.open("CVacancesScolairesZone").leaf("Zone", z.getKey()).leaf("Debut", iso(z.getValue()[0]))
                        .leaf("Fin", iso(z.getValue()[1])).close();
            }
            x.close().open("Absences");
            for (Person u : members) {
                if (supervision || u == me) for (Absence a : absencesOf(u.id, from, to)) absence(x, "CPAISWSUtilisateurSalarieAbsence", a);
            }
            x.close().open("AbsencesSimples");
            if (!supervision) {
                for (Person u : members) if (u != me) for (Absence a : absencesOf(u.id, from, to)) absence(x, "CPAISWSUtilisateurSalarieAbsenceSimple", a);
            }
            x.close().open("Salaries");
            Person boss = supervision ? me : people.get(me.supervisorId);
            for (Person u : members) {
                x.open("CPAISWSSalarieGroupes").leaf("RaisonSociale", company).leaf("MatriculeSalarie", u.registration)
                        .leaf("ID_PAISALARIE", u.id).leaf("NomSalarie", u.name())
                        .leaf("TypeGroupe", !supervision && u == me ? 1 : u == boss || boss != null && boss.id.equals(u.supervisorId) ? 10 : 30).close();
            }
            x.close().leaf("NomGroupe", boss == null ? company : "Équipe de " + boss.name());
        }

        // ------------------------------------------------------------ leave: supervisor

        void toValidate(Person me, Xml x) {
            x.open("DemandesConges");
            for (Person u : team(me)) {
                for (Absence a : absencesOf(u.id, null, null)) {
                    if (PENDING.equals(a.status) || CANCEL_ASKED.equals(a.status)) absence(x, "CPAISWSUtilisateurSalarieAbsence", a);
                }
            }
            x.close();
        }

        void teamCounters(Person me, String op, Element in, Xml x) {
            boolean simulation = op.endsWith("SimulerCompteursSalarie");
            // The app's simulation sends the supervisor as ID_PAISALARIE and the employee as ID_DOMAINE.
            String id = text(in, simulation ? "ID_DOMAINE" : "ID_PAISALARIE");
            if (!supervises(me, id)) {
                x.leaf("Error", "Erreur 403 : Ce salarié n'est pas dans votre équipe");
                return;
            }
            counters(people.get(id), simulation ? date(text(in, "PeriodeFin")) : null, x);
        }

        /** Validates or rejects each listed request; a pending cancellation is granted or refused. */
        void decide(Person me, Element in, Xml x, boolean validate) {
            List<String> listed = texts(child(in, "ID_PAIABSENCEs"), "int");
            if (listed.isEmpty() && text(in, "ID_PAIABSENCE") != null) listed = List.of(text(in, "ID_PAIABSENCE"));
            List<Absence> chosen = new ArrayList<>();
            for (String id : listed) {
                Absence a = absences.get(id);
                if (a == null || !supervises(me, a.personId) || !(PENDING.equals(a.status) || CANCEL_ASKED.equals(a.status))) {
                    throw new Refused("Erreur 404 : Demande " + id + " introuvable ou déjà traitée");
                }
                chosen.add(a);
            }
            if (chosen.isEmpty()) throw new Refused("Erreur 400 : Aucune demande");
            for (Absence a : chosen) {
                boolean cancellation = CANCEL_ASKED.equals(a.status);
                a.status = cancellation ? (validate ? CANCELLED : VALIDATED) : (validate ? VALIDATED : REJECTED);
                if (!cancellation) {
                    a.validationDate = now();
                    a.validationBy = me.login;
                }
            }
        }

        void modifyAndValidate(Person me, Element in, Xml x) {
            Element abs = child(in, "Absence");
            Absence a = abs == null ? null : absences.get(text(abs, "ID_PAIABSENCE"));
            if (abs != null && a == null && text(abs, "ID_PAIABSENCE") == null && supervises(me, text(abs, "ID_PAISALARIE"))) {
                // No id: the supervisor enters a new request for the collaborator, validated at once.
                a = new Absence();
                a.id = "";
                a.personId = text(abs, "ID_PAISALARIE");
                a.status = PENDING;
                a.requestBy = me.login;
                a.requestDate = now();
            }
            if (a == null || !supervises(me, a.personId) || !PENDING.equals(a.status)) {
                x.leaf("Error", "Erreur 404 : Demande introuvable ou déjà traitée");
                return;
            }
            Absence copy = new Absence();
            copy.id = a.id;
            copy.personId = a.personId;
            copy.type = a.type;
            copy.start = a.start;
            copy.end = a.end;
            copy.comment = a.comment;
            String error = fill(copy, abs);
            if (error != null) {
                x.leaf("Error", error);
                return;
            }
            a.type = copy.type;
            a.start = copy.start;
            a.end = copy.end;
            a.days = copy.days;
            a.hours = copy.hours;
            a.comment = copy.comment;
            if (a.id.isEmpty()) absences.put(a.id = String.valueOf(ids.incrementAndGet()), a);
            a.status = VALIDATED;
            a.validationDate = now();
            a.validationBy = me.login;
            Person u = people.get(a.personId);
            LeaveType t = types.get(a.type);
            writeMail(x, List.of(u.email), "Votre demande d'absence a été modifiée et validée",
                    "Bonjour " + u.first + ",\nVotre absence « " + (t == null ? a.type : t.label) + " » est validée du "
                            + a.start + " au " + a.end + ".\n" + me.name());
        }

        void sendMail(Person me, Element in, Xml x) {
            Element mail = child(in, "Mail");
            if (mail == null) {
                x.leaf("Error", "Erreur 400 : Mail manquant");
                return;
            }
            mail(texts(child(mail, "To"), "string"), text(mail, "Subject"), text(mail, "Body"));
        }

        void writeMail(Xml x, List<String> to, String subject, String body) {
            x.open("Mail").open("Cc").close().open("Bcc").close().open("To");
            for (String t : to) x.leaf("string", t);
            x.close().leaf("IsBodyHtml", false).leaf("AccuseReception", false).leaf("Body", body)
                    .leaf("Subject", subject).close();
        }

        void mail(List<String> to, String subject, String body) {
            outbox.add("To: " + String.join(", ", to) + "\nSubject: " + subject + "\n\n" + body);
        }

        // ------------------------------------------------------------ payslips and documents

        void payslips(Person me, Xml x) {
            x.open("Elements");
            for (String m : me.payslips) {
                x.open("CPAISWSUtilisateurSalarieListeBulletinsElement").leaf("ID_PAIBULLETIN", me.id + "-" + m)
                        .leaf("BUL_Periode", iso(YearMonth.parse(m).atDay(1))).close();
            }
            x.close();
        }

        void payslipImage(Person me, Element in, Xml x) {
            String id = text(in, "ID_IMAGE");
            String month = id != null && id.startsWith(me.id + "-") ? id.substring(me.id.length() + 1) : null;
            if (month == null || !me.payslips.contains(month)) {
                x.leaf("Error", "Erreur 404 : Bulletin introuvable");
                return;
            }
            double gross = me.salary, net = Math.round(gross * 0.78 * 100) / 100.0;
            String period = YearMonth.parse(month).format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.FRENCH));
            x.leaf("Image", Base64.getEncoder().encodeToString(pdf("Bulletin de paie - " + period,
                    company, me.name() + " - matricule " + me.registration, "Salaire brut : " + String.format(Locale.FRENCH, "%.2f EUR", gross),
                    "Net à payer : " + String.format(Locale.FRENCH, "%.2f EUR", net))));
        }

        void documents(Person me, Xml x) {
            x.open("InformationsDocuments");
            for (Map.Entry<String, String> d : me.documents.entrySet()) {
                x.open("CPAISWSDescriptionCompleteDocumentGED").leaf("CreationDateDeCreation", iso(LocalDate.of(2026, 1, 5)))
                        .leaf("CreationUtilisateur", "RH").leaf("ModificationUtilisateur", "RH").leaf("CodeType", d.getKey())
                        .leaf("ModificationDateDeModification", iso(LocalDate.of(2026, 1, 5))).leaf("LibelleType", d.getValue())
                        .leaf("ID_DOCUMENT", me.id + "-" + d.getKey()).leaf("Libelle", d.getValue() + " - " + me.name()).close();
            }
            x.close();
        }

        void document(Person me, Element in, Xml x) {
            String id = text(in, "ID_DOCUMENT");
            String code = id != null && id.startsWith(me.id + "-") ? id.substring(me.id.length() + 1) : null;
            String label = code == null ? null : me.documents.get(code);
            if (label == null) {
                x.leaf("Error", "Erreur 404 : Document introuvable");
                return;
            }
            x.open("Document").leaf("Extension", "pdf")
                    .leaf("Contenu", Base64.getEncoder().encodeToString(pdf(label, company, me.name() + " - matricule " + me.registration)))
                    .leaf("Libelle", label + " - " + me.name()).close();
        }
    }

    /** A one-page PDF (Helvetica, WinAnsi) with one line per argument. */
    static byte[] pdf(String... lines) {
        StringBuilder text = new StringBuilder("BT /F1 16 Tf 56 780 Td 22 TL");
        for (String line : lines) {
            text.append(" (").append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*");
            if (text.indexOf("/F1 12") < 0) text.append(" /F1 12 Tf");
        }
        text.append(" ET");
        byte[] content = text.toString().getBytes(StandardCharsets.ISO_8859_1);
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
                null};
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        write(out, "%PDF-1.4\n");
        for (int i = 0; i < objects.length; i++) {
            offsets.add(out.size());
            if (objects[i] != null) {
                write(out, (i + 1) + " 0 obj\n" + objects[i] + "\nendobj\n");
            } else {
                write(out, (i + 1) + " 0 obj\n<< /Length " + content.length + " >>\nstream\n");
                out.write(content, 0, content.length);
                write(out, "\nendstream\nendobj\n");
            }
        }
        int xref = out.size();
        StringBuilder sb = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int o : offsets) sb.append(String.format(Locale.ROOT, "%010d 00000 n \n", o));
        sb.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        write(out, sb.toString());
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String s) {
        byte[] b = s.getBytes(StandardCharsets.ISO_8859_1);
        out.write(b, 0, b.length);
    }
}
