/*
 * The tests check that the JAXB binding built from ObjectFactory reads a logging configuration
 * document into Configuration objects, writes it back, and reads it again without losing element
 * order or extra attributes and elements. One context, created in the constructor, supplies a
 * fresh unmarshaller or marshaller for each read and write. Documents come either from the
 * configuration.xml classpath resource or from inline strings. Children are found by element local
 * name through two static helpers, which cope with known children wrapped in JAXBElement and
 * unknown ones kept as DOM Element nodes.
 */
package org.zalrivex.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class ConfigurationBindingTest
{

    /**
     * Expected local names of the resource's top-level children in document order; comparisons are
     * exact, so moving or adding an element in configuration.xml means updating this list and the
     * matching types list in the first test.
     */
    private static final List<String> CHILD_NAMES = List.of("statusListener", "contextListener", "contextName",
            "property", "define", "timestamp", "include", "appender", "logger", "if", "root");

    /**
     * JUnit Jupiter creates a new test instance per test method by default, so this context is
     * built once for every test.
     */
    private final JAXBContext context;

    ConfigurationBindingTest() throws JAXBException
    {
        // Classes are discovered from ObjectFactory, so only types reachable from it can be read
        // or written.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private JAXBElement<?> read(String xml) throws JAXBException
    {
        // Unknown root elements and malformed XML surface here as UnmarshalException, which the
        // last test relies on.
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private JAXBElement<?> readDocument() throws JAXBException
    {
        // The resource is looked up from the classpath root; getResource returns null when the
        // file is absent.
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(getClass().getResource("/configuration.xml"));
    }

    private Configuration readFile() throws JAXBException
    {
        return (Configuration) readDocument().getValue();
    }

    private String write(Object element) throws JAXBException
    {
        StringWriter out = new StringWriter();
        // The default marshaller writes an XML declaration before the root element, which is why
        // the factory test checks the output with contains instead of equality.
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    private static List<String> names(List<?> children)
    {
        // Known children arrive as JAXBElement and wildcard-captured ones as DOM Element; any
        // other child type would fail the Element cast.
        return children.stream()
                .map(c -> c instanceof JAXBElement ? ((JAXBElement<?>) c).getName().getLocalPart()
                        : ((Element) c).getLocalName())
                .collect(Collectors.toList());
    }

    private static Object value(List<?> children, String name)
    {
        // Returns the value of the first child with the given local name, or throws
        // NoSuchElementException if none matches. The stream is lazy, so only children up to the
        // match are cast, and a DOM Element before it causes ClassCastException.
        return children.stream().map(c -> (JAXBElement<?>) c).filter(e -> e.getName().getLocalPart().equals(name))
                .findFirst().orElseThrow().getValue();
    }

    @Test
    void readsEveryChildKindInOrderWithItsAttributes() throws JAXBException
    {
        JAXBElement<?> root = readDocument();
        Configuration config = (Configuration) root.getValue();
        List<Object> children = config.getStatusListenerOrContextListenerOrInclude();

        assertEquals("configuration", root.getName().getLocalPart());
        assertEquals(CHILD_NAMES, names(children));
        List<Class<?>> types = List.of(StatusListener.class, ContextListener.class, String.class, Property.class,
                Define.class, Timestamp.class, Include.class, Appender.class, Logger.class, If.class, Root.class);
        // Index i pairs each expected class with the name at the same position in CHILD_NAMES;
        // contextName is bound as a plain String rather than a class of its own.
        for (int i = 0; i < types.size(); i++)
        {
            assertInstanceOf(types.get(i), ((JAXBElement<?>) children.get(i)).getValue(), CHILD_NAMES.get(i));
        }
        // isDebug yields a Boolean, so a missing debug attribute would give null and fail this
        // check.
        assertEquals(Boolean.TRUE, config.isDebug());
        assertEquals("true", config.getScan());
        assertEquals("30 seconds", config.getScanPeriod());
        // Undeclared attributes are keyed by a QName with no namespace, matching how they appear
        // in the document.
        assertEquals("ops", config.getOtherAttributes().get(new QName("owner")));

        Property property = (Property) value(children, "property");
        assertEquals("LOG_DIR", property.getName());
        assertEquals("/var/log/shop", property.getValue());
        assertEquals("context", property.getOtherAttributes().get(new QName("scope")));
        Define define = (Define) value(children, "define");
        assertEquals("host", define.getName());
        assertEquals("x.HostNameDefiner", define.getClazz());
        assertEquals("true", define.getOtherAttributes().get(new QName("lazy")));
    }

    @Test
    void readsIncludedDocumentAsConfiguration() throws JAXBException
    {
        // An included root maps to the same Configuration type, so included files share all child
        // handling with the main document.
        JAXBElement<?> root = read("<included><property name=\"a\" value=\"b\"/></included>");

        assertEquals(new QName("included"), root.getName());
        Configuration config = (Configuration) root.getValue();
        assertEquals("b", ((Property) value(config.getStatusListenerOrContextListenerOrInclude(), "property")).getValue());
    }

    @Test
    void writingBackKeepsOrderUnknownAttributesAndUnknownAppenderChild() throws JAXBException
    {
        // Read, write, read again: everything asserted below must survive one full marshal and
        // unmarshal cycle.
        Configuration again = (Configuration) read(write(readDocument())).getValue();
        List<Object> children = again.getStatusListenerOrContextListenerOrInclude();

        assertEquals(CHILD_NAMES, names(children));
        assertEquals("ops", again.getOtherAttributes().get(new QName("owner")));
        assertEquals("context", ((Property) value(children, "property")).getOtherAttributes().get(new QName("scope")));
        assertEquals("true", ((Define) value(children, "define")).getOtherAttributes().get(new QName("lazy")));
        Appender appender = (Appender) value(children, "appender");
        assertEquals("main", appender.getOtherAttributes().get(new QName("tag")));
        assertEquals(List.of("file", "rollingPolicy", "encoder", "sifter"), names(appender.getFileOrEncoderOrFilter()));
        // Position 3 matches the sifter in the list above; it is an unknown element kept as DOM,
        // so its attribute is read through the DOM API.
        Element sifter = (Element) appender.getFileOrEncoderOrFilter().get(3);
        assertEquals("kept", sifter.getAttribute("kind"));
    }

    @Test
    void buildsConfigurationThroughObjectFactory() throws JAXBException
    {
        ObjectFactory factory = new ObjectFactory();
        Property property = factory.createProperty();
        property.setName("LOG_DIR");
        property.setValue("/tmp");
        Encoder encoder = factory.createEncoder();
        // The pattern string is wrapped in a JAXBElement named for the encoder's pattern child,
        // which is how typed list content gets its element name.
        encoder.getPatternOrLayoutOrImmediateFlush().add(factory.createEncoderPattern("%msg%n"));
        Appender appender = factory.createAppender();
        appender.setName("FILE");
        appender.setClazz("x.FileAppender");
        appender.getFileOrEncoderOrFilter().add(factory.createAppenderFile("app.log"));
        appender.getFileOrEncoderOrFilter().add(factory.createAppenderEncoder(encoder));
        AppenderRef ref = factory.createAppenderRef();
        ref.setRef("FILE");
        Logger logger = factory.createLogger();
        logger.setName("com.shop");
        logger.getAppenderRefOrAny().add(factory.createLoggerAppenderRef(ref));
        Root root = factory.createRoot();
        root.setLevel("INFO");
        Configuration config = factory.createConfiguration();
        List<Object> children = config.getStatusListenerOrContextListenerOrInclude();
        children.add(factory.createConfigurationProperty(property));
        children.add(factory.createConfigurationAppender(appender));
        children.add(factory.createConfigurationLogger(logger));
        children.add(factory.createConfigurationRoot(root));

        // The Configuration is wrapped so the marshaller has a root element name to write.
        String xml = write(factory.createConfiguration(config));

        // Children appear in the order they were added, and attributes never set, such as the
        // root's name, are left out.
        assertTrue(xml.contains("<configuration><property name=\"LOG_DIR\" value=\"/tmp\"/>"
                + "<appender name=\"FILE\" class=\"x.FileAppender\"><file>app.log</file>"
                + "<encoder><pattern>%msg%n</pattern></encoder></appender>"
                + "<logger name=\"com.shop\"><appender-ref ref=\"FILE\"/></logger>"
                + "<root level=\"INFO\"/></configuration>"), xml);
    }

    @Test
    void rollingPolicyChildrenKeepTheirValueTypes() throws JAXBException
    {
        Appender appender = (Appender) value(readFile().getStatusListenerOrContextListenerOrInclude(), "appender");
        RollingPolicy policy = (RollingPolicy) value(appender.getFileOrEncoderOrFilter(), "rollingPolicy");
        List<JAXBElement<?>> children = policy.getFileNamePatternOrMaxHistoryOrMinIndex();

        assertEquals("shop.%d.log", value(children, "fileNamePattern"));
        // The value must be an Integer for this to pass, since 30 is boxed and compared with
        // equals.
        assertEquals(30, value(children, "maxHistory"));
        // cleanHistoryOnStart is read as a Boolean, not as the string true.
        assertEquals(Boolean.TRUE, value(children, "cleanHistoryOnStart"));
        TriggeringPolicy trigger = (TriggeringPolicy) value(children, "timeBasedFileNamingAndTriggeringPolicy");
        assertEquals("10MB", trigger.getMaxFileSize());
        assertEquals("x.SizeAndTimeBasedFNATP", trigger.getClazz());
    }

    @Test
    void ifHoldsThenAndElseWithConfigurationContent() throws JAXBException
    {
        If condition = (If) value(readFile().getStatusListenerOrContextListenerOrInclude(), "if");

        assertEquals("isDefined(\"host\")", condition.getCondition());
        assertEquals(List.of("then", "else"), names(condition.getThenOrElseOrAny()));
        // Both branches bind to Configuration, so each can hold any top-level child kind.
        Configuration then = (Configuration) value(condition.getThenOrElseOrAny(), "then");
        assertEquals("DEBUG", ((Root) value(then.getStatusListenerOrContextListenerOrInclude(), "root")).getLevel());
        Configuration otherwise = (Configuration) value(condition.getThenOrElseOrAny(), "else");
        assertEquals("other", value(otherwise.getStatusListenerOrContextListenerOrInclude(), "contextName"));
    }

    @Test
    void encoderDropsUnknownChild() throws JAXBException
    {
        Appender appender = (Appender) value(readFile().getStatusListenerOrContextListenerOrInclude(), "appender");
        Encoder encoder = (Encoder) value(appender.getFileOrEncoderOrFilter(), "encoder");

        // Unlike the appender, the encoder keeps no unknown children, so only pattern remains from
        // the resource.
        assertEquals(List.of("pattern"), names(encoder.getPatternOrLayoutOrImmediateFlush()));
        assertEquals("%msg%n", value(encoder.getPatternOrLayoutOrImmediateFlush(), "pattern"));
    }

    @Test
    void rejectsUnknownRootAndMalformedDocument()
    {
        // The first document is well-formed but has an appender root, which is not a root element
        // here; the second leaves root unclosed and is not well-formed.
        assertThrows(UnmarshalException.class, () -> read("<appender name=\"A\" class=\"x.A\"/>"));
        assertThrows(UnmarshalException.class, () -> read("<configuration><root level=\"INFO\"></configuration>"));
    }

}
