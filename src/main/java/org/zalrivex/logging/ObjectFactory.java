/*
 * Builds the objects and named wrappers that JAXB needs to read and write an XML logging
 * configuration in the no-namespace vocabulary bound by the classes of this package. The
 * no-argument create methods hand out empty bound objects. Each @XmlElementDecl method pairs an
 * element name with a Java type and, in most cases, with the enclosing class in which that name is
 * valid. Classes such as RollingPolicy hold JAXBElement lists whose element references resolve
 * against these declarations, so an unmarshalled child keeps its tag name alongside its value. The
 * factory keeps no instance state, and its QName constants are static, final and shared.
 */
package org.zalrivex.logging;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext built on this package or class discover the element
 * declarations below. The element references on RollingPolicy's list field rely on those
 * declarations to map each child name to a value type.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Every name uses the empty namespace, so the bound elements are unqualified: a document
     * writes <configuration> with no prefix and no default namespace. Two names serve more than
     * one scope. "layout" and "pattern" are each created once here and reused by the Appender and
     * Layout declarations, which works because QName equality compares only namespace and local
     * part.
     */
    private final static QName _Configuration_QNAME = new QName("", "configuration");
    private final static QName _Included_QNAME = new QName("", "included");
    private final static QName _EncoderLayout_QNAME = new QName("", "layout");
    private final static QName _EncoderCharset_QNAME = new QName("", "charset");
    private final static QName _EncoderOutputPatternAsHeader_QNAME = new QName("", "outputPatternAsHeader");
    private final static QName _EncoderPattern_QNAME = new QName("", "pattern");
    private final static QName _EncoderImmediateFlush_QNAME = new QName("", "immediateFlush");
    private final static QName _LoggerAppenderRef_QNAME = new QName("", "appender-ref");
    private final static QName _AppenderFilter_QNAME = new QName("", "filter");
    private final static QName _AppenderFile_QNAME = new QName("", "file");
    private final static QName _AppenderPrudent_QNAME = new QName("", "prudent");
    private final static QName _AppenderRollingPolicy_QNAME = new QName("", "rollingPolicy");
    private final static QName _AppenderEncoder_QNAME = new QName("", "encoder");
    private final static QName _AppenderAppend_QNAME = new QName("", "append");
    private final static QName _ContextListenerResetJUL_QNAME = new QName("", "resetJUL");
    private final static QName _ConfigurationStatusListener_QNAME = new QName("", "statusListener");
    private final static QName _ConfigurationInclude_QNAME = new QName("", "include");
    private final static QName _ConfigurationContextName_QNAME = new QName("", "contextName");
    private final static QName _ConfigurationContextListener_QNAME = new QName("", "contextListener");
    private final static QName _ConfigurationLogger_QNAME = new QName("", "logger");
    private final static QName _ConfigurationRoot_QNAME = new QName("", "root");
    private final static QName _ConfigurationDefine_QNAME = new QName("", "define");
    private final static QName _ConfigurationProperty_QNAME = new QName("", "property");
    private final static QName _ConfigurationAppender_QNAME = new QName("", "appender");
    private final static QName _ConfigurationIf_QNAME = new QName("", "if");
    private final static QName _ConfigurationTimestamp_QNAME = new QName("", "timestamp");
    private final static QName _IfElse_QNAME = new QName("", "else");
    private final static QName _IfThen_QNAME = new QName("", "then");
    private final static QName _FilterLevel_QNAME = new QName("", "level");
    private final static QName _RollingPolicyTimeBasedFileNamingAndTriggeringPolicy_QNAME = new QName("", "timeBasedFileNamingAndTriggeringPolicy");
    private final static QName _RollingPolicyMaxIndex_QNAME = new QName("", "maxIndex");
    private final static QName _RollingPolicyFileNamePattern_QNAME = new QName("", "fileNamePattern");
    private final static QName _RollingPolicyMaxHistory_QNAME = new QName("", "maxHistory");
    private final static QName _RollingPolicyMinIndex_QNAME = new QName("", "minIndex");
    private final static QName _RollingPolicyCleanHistoryOnStart_QNAME = new QName("", "cleanHistoryOnStart");

    /**
     * JAXB instantiates the registry through this public no-argument constructor. Since there is
     * no instance state, any number of factories behave alike.
     */
    public ObjectFactory()
    {
    }

    /**
     * Each plain create method returns a new, empty bound object with every field at its default.
     * Callers fill it through setters and the lazily created lists before marshalling.
     */
    public Configuration createConfiguration()
    {
        return new Configuration();
    }

    public ContextListener createContextListener()
    {
        return new ContextListener();
    }

    public Appender createAppender()
    {
        return new Appender();
    }

    public Root createRoot()
    {
        return new Root();
    }

    public Include createInclude()
    {
        return new Include();
    }

    public RollingPolicy createRollingPolicy()
    {
        return new RollingPolicy();
    }

    public Logger createLogger()
    {
        return new Logger();
    }

    public Timestamp createTimestamp()
    {
        return new Timestamp();
    }

    public TriggeringPolicy createTriggeringPolicy()
    {
        return new TriggeringPolicy();
    }

    public Define createDefine()
    {
        return new Define();
    }

    public JmxConfigurator createJmxConfigurator()
    {
        return new JmxConfigurator();
    }

    public Filter createFilter()
    {
        return new Filter();
    }

    public Layout createLayout()
    {
        return new Layout();
    }

    public Encoder createEncoder()
    {
        return new Encoder();
    }

    public StatusListener createStatusListener()
    {
        return new StatusListener();
    }

    public AppenderRef createAppenderRef()
    {
        return new AppenderRef();
    }

    public If createIf()
    {
        return new If();
    }

    public Property createProperty()
    {
        return new Property();
    }

    /**
     * Passing null as the scope makes the declaration global, so "configuration" may appear as a
     * document root. Unmarshalling such a document yields a JAXBElement whose getValue is the
     * Configuration.
     */
    @XmlElementDecl(namespace = "", name = "configuration")
    public JAXBElement<Configuration> createConfiguration(Configuration value)
    {
        return new JAXBElement<Configuration>(_Configuration_QNAME, Configuration.class, null, value);
    }

    /**
     * "included" maps to the same Configuration type as the root, so an included file is read with
     * exactly the same content model under a different root tag. The two can be told apart only
     * through the element's name.
     */
    @XmlElementDecl(namespace = "", name = "included")
    public JAXBElement<Configuration> createIncluded(Configuration value)
    {
        return new JAXBElement<Configuration>(_Included_QNAME, Configuration.class, null, value);
    }

    /**
     * A scoped declaration applies only inside the given class, so the same local name may carry
     * different types elsewhere. Here layout inside an encoder holds a whole Layout object rather
     * than text.
     */
    @XmlElementDecl(namespace = "", name = "layout", scope = Encoder.class)
    public JAXBElement<Layout> createEncoderLayout(Layout value)
    {
        return new JAXBElement<Layout>(_EncoderLayout_QNAME, Layout.class, Encoder.class, value);
    }

    /**
     * For example, createEncoderCharset("UTF-8") gives an element named charset, typed String and
     * valid only within an encoder, which marshals as <charset>UTF-8</charset>.
     */
    @XmlElementDecl(namespace = "", name = "charset", scope = Encoder.class)
    public JAXBElement<String> createEncoderCharset(String value)
    {
        return new JAXBElement<String>(_EncoderCharset_QNAME, String.class, Encoder.class, value);
    }

    /**
     * Values are boxed Boolean, so a wrapper built with null carries no true or false at all
     * rather than defaulting to false. The same holds for the prudent, append, resetJUL and
     * cleanHistoryOnStart declarations.
     */
    @XmlElementDecl(namespace = "", name = "outputPatternAsHeader", scope = Encoder.class)
    public JAXBElement<Boolean> createEncoderOutputPatternAsHeader(Boolean value)
    {
        return new JAXBElement<Boolean>(_EncoderOutputPatternAsHeader_QNAME, Boolean.class, Encoder.class, value);
    }

    @XmlElementDecl(namespace = "", name = "pattern", scope = Encoder.class)
    public JAXBElement<String> createEncoderPattern(String value)
    {
        return new JAXBElement<String>(_EncoderPattern_QNAME, String.class, Encoder.class, value);
    }

    @XmlElementDecl(namespace = "", name = "immediateFlush", scope = Encoder.class)
    public JAXBElement<Boolean> createEncoderImmediateFlush(Boolean value)
    {
        return new JAXBElement<Boolean>(_EncoderImmediateFlush_QNAME, Boolean.class, Encoder.class, value);
    }

    @XmlElementDecl(namespace = "", name = "appender-ref", scope = Logger.class)
    public JAXBElement<AppenderRef> createLoggerAppenderRef(AppenderRef value)
    {
        return new JAXBElement<AppenderRef>(_LoggerAppenderRef_QNAME, AppenderRef.class, Logger.class, value);
    }

    /**
     * Reuses the "pattern" QName declared for Encoder; only the scope argument, Layout.class,
     * distinguishes this declaration. A pattern under a layout and one under an encoder therefore
     * both read as plain Strings.
     */
    @XmlElementDecl(namespace = "", name = "pattern", scope = Layout.class)
    public JAXBElement<String> createLayoutPattern(String value)
    {
        return new JAXBElement<String>(_EncoderPattern_QNAME, String.class, Layout.class, value);
    }

    @XmlElementDecl(namespace = "", name = "filter", scope = Appender.class)
    public JAXBElement<Filter> createAppenderFilter(Filter value)
    {
        return new JAXBElement<Filter>(_AppenderFilter_QNAME, Filter.class, Appender.class, value);
    }

    /**
     * Reuses the "layout" QName with Appender scope. A declaration covers one scope only, so a
     * layout may appear directly in an appender or nested in its encoder only because both
     * declarations exist.
     */
    @XmlElementDecl(namespace = "", name = "layout", scope = Appender.class)
    public JAXBElement<Layout> createAppenderLayout(Layout value)
    {
        return new JAXBElement<Layout>(_EncoderLayout_QNAME, Layout.class, Appender.class, value);
    }

    @XmlElementDecl(namespace = "", name = "file", scope = Appender.class)
    public JAXBElement<String> createAppenderFile(String value)
    {
        return new JAXBElement<String>(_AppenderFile_QNAME, String.class, Appender.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prudent", scope = Appender.class)
    public JAXBElement<Boolean> createAppenderPrudent(Boolean value)
    {
        return new JAXBElement<Boolean>(_AppenderPrudent_QNAME, Boolean.class, Appender.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rollingPolicy", scope = Appender.class)
    public JAXBElement<RollingPolicy> createAppenderRollingPolicy(RollingPolicy value)
    {
        return new JAXBElement<RollingPolicy>(_AppenderRollingPolicy_QNAME, RollingPolicy.class, Appender.class, value);
    }

    @XmlElementDecl(namespace = "", name = "encoder", scope = Appender.class)
    public JAXBElement<Encoder> createAppenderEncoder(Encoder value)
    {
        return new JAXBElement<Encoder>(_AppenderEncoder_QNAME, Encoder.class, Appender.class, value);
    }

    @XmlElementDecl(namespace = "", name = "append", scope = Appender.class)
    public JAXBElement<Boolean> createAppenderAppend(Boolean value)
    {
        return new JAXBElement<Boolean>(_AppenderAppend_QNAME, Boolean.class, Appender.class, value);
    }

    @XmlElementDecl(namespace = "", name = "resetJUL", scope = ContextListener.class)
    public JAXBElement<Boolean> createContextListenerResetJUL(Boolean value)
    {
        return new JAXBElement<Boolean>(_ContextListenerResetJUL_QNAME, Boolean.class, ContextListener.class, value);
    }

    /**
     * Configuration-scoped declarations name the children allowed at the top level of a
     * configuration. Because then and else also carry a Configuration, the same children are
     * allowed inside conditional branches.
     */
    @XmlElementDecl(namespace = "", name = "statusListener", scope = Configuration.class)
    public JAXBElement<StatusListener> createConfigurationStatusListener(StatusListener value)
    {
        return new JAXBElement<StatusListener>(_ConfigurationStatusListener_QNAME, StatusListener.class, Configuration.class, value);
    }

    @XmlElementDecl(namespace = "", name = "include", scope = Configuration.class)
    public JAXBElement<Include> createConfigurationInclude(Include value)
    {
        return new JAXBElement<Include>(_ConfigurationInclude_QNAME, Include.class, Configuration.class, value);
    }

    @XmlElementDecl(namespace = "", name = "contextName", scope = Configuration.class)
    public JAXBElement<String> createConfigurationContextName(String value)
    {
        return new JAXBElement<String>(_ConfigurationContextName_QNAME, String.class, Configuration.class, value);
    }

    @XmlElementDecl(namespace = "", name = "contextListener", scope = Configuration.class)
    public JAXBElement<ContextListener> createConfigurationContextListener(ContextListener value)
    {
        return new JAXBElement<ContextListener>(_ConfigurationContextListener_QNAME, ContextListener.class,
                                                Configuration.class, value);
    }

    @XmlElementDecl(namespace = "", name = "logger", scope = Configuration.class)
    public JAXBElement<Logger> createConfigurationLogger(Logger value)
    {
        return new JAXBElement<Logger>(_ConfigurationLogger_QNAME, Logger.class, Configuration.class, value);
    }

    @XmlElementDecl(namespace = "", name = "root", scope = Configuration.class)
    public JAXBElement<Root> createConfigurationRoot(Root value)
    {
        return new JAXBElement<Root>(_ConfigurationRoot_QNAME, Root.class, Configuration.class, value);
    }

    @XmlElementDecl(namespace = "", name = "define", scope = Configuration.class)
    public JAXBElement<Define> createConfigurationDefine(Define value)
    {
        return new JAXBElement<Define>(_ConfigurationDefine_QNAME, Define.class, Configuration.class, value);
    }

    @XmlElementDecl(namespace = "", name = "property", scope = Configuration.class)
    public JAXBElement<Property> createConfigurationProperty(Property value)
    {
        return new JAXBElement<Property>(_ConfigurationProperty_QNAME, Property.class, Configuration.class, value);
    }

    @XmlElementDecl(namespace = "", name = "appender", scope = Configuration.class)
    public JAXBElement<Appender> createConfigurationAppender(Appender value)
    {
        return new JAXBElement<Appender>(_ConfigurationAppender_QNAME, Appender.class, Configuration.class, value);
    }

    @XmlElementDecl(namespace = "", name = "if", scope = Configuration.class)
    public JAXBElement<If> createConfigurationIf(If value)
    {
        return new JAXBElement<If>(_ConfigurationIf_QNAME, If.class, Configuration.class, value);
    }

    @XmlElementDecl(namespace = "", name = "timestamp", scope = Configuration.class)
    public JAXBElement<Timestamp> createConfigurationTimestamp(Timestamp value)
    {
        return new JAXBElement<Timestamp>(_ConfigurationTimestamp_QNAME, Timestamp.class, Configuration.class, value);
    }

    /**
     * then and else each wrap a whole Configuration, so a conditional branch nests the full
     * content model recursively. For example, an if inside a then resolves again through
     * createConfigurationIf.
     */
    @XmlElementDecl(namespace = "", name = "else", scope = If.class)
    public JAXBElement<Configuration> createIfElse(Configuration value)
    {
        return new JAXBElement<Configuration>(_IfElse_QNAME, Configuration.class, If.class, value);
    }

    @XmlElementDecl(namespace = "", name = "then", scope = If.class)
    public JAXBElement<Configuration> createIfThen(Configuration value)
    {
        return new JAXBElement<Configuration>(_IfThen_QNAME, Configuration.class, If.class, value);
    }

    /**
     * The level is kept as an unparsed String and nothing here checks it against a set of level
     * names. <level>INFO</level> simply arrives as "INFO".
     */
    @XmlElementDecl(namespace = "", name = "level", scope = Filter.class)
    public JAXBElement<String> createFilterLevel(String value)
    {
        return new JAXBElement<String>(_FilterLevel_QNAME, String.class, Filter.class, value);
    }

    @XmlElementDecl(namespace = "", name = "timeBasedFileNamingAndTriggeringPolicy", scope = RollingPolicy.class)
    public JAXBElement<TriggeringPolicy> createRollingPolicyTimeBasedFileNamingAndTriggeringPolicy(TriggeringPolicy value)
    {
        return new JAXBElement<TriggeringPolicy>(_RollingPolicyTimeBasedFileNamingAndTriggeringPolicy_QNAME,
                                                 TriggeringPolicy.class, RollingPolicy.class, value);
    }

    /**
     * The index and history counts are Integer, so their text goes through JAXB's integer
     * conversion: <maxIndex>5</maxIndex> becomes an element holding Integer 5. No range, and no
     * ordering between minIndex and maxIndex, is checked here.
     */
    @XmlElementDecl(namespace = "", name = "maxIndex", scope = RollingPolicy.class)
    public JAXBElement<Integer> createRollingPolicyMaxIndex(Integer value)
    {
        return new JAXBElement<Integer>(_RollingPolicyMaxIndex_QNAME, Integer.class, RollingPolicy.class, value);
    }

    @XmlElementDecl(namespace = "", name = "fileNamePattern", scope = RollingPolicy.class)
    public JAXBElement<String> createRollingPolicyFileNamePattern(String value)
    {
        return new JAXBElement<String>(_RollingPolicyFileNamePattern_QNAME, String.class, RollingPolicy.class, value);
    }

    @XmlElementDecl(namespace = "", name = "maxHistory", scope = RollingPolicy.class)
    public JAXBElement<Integer> createRollingPolicyMaxHistory(Integer value)
    {
        return new JAXBElement<Integer>(_RollingPolicyMaxHistory_QNAME, Integer.class, RollingPolicy.class, value);
    }

    @XmlElementDecl(namespace = "", name = "minIndex", scope = RollingPolicy.class)
    public JAXBElement<Integer> createRollingPolicyMinIndex(Integer value)
    {
        return new JAXBElement<Integer>(_RollingPolicyMinIndex_QNAME, Integer.class, RollingPolicy.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cleanHistoryOnStart", scope = RollingPolicy.class)
    public JAXBElement<Boolean> createRollingPolicyCleanHistoryOnStart(Boolean value)
    {
        return new JAXBElement<Boolean>(_RollingPolicyCleanHistoryOnStart_QNAME, Boolean.class, RollingPolicy.class, value);
    }

}
