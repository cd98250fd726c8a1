package org.zalrivex.logging;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * With field access, JAXB fills these fields directly, so accessor logic runs only for callers in
 * code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Configuration", propOrder = {
    "statusListenerOrContextListenerOrInclude"
})
public class Configuration {

    // All eleven child kinds share one list in document order, and marshalling writes them back in
    // list order. Each name needs an element declaration known to the JAXBContext. With lax, any
    // other child becomes its bound object when the context knows its element, and otherwise stays
    // a DOM element.
    @XmlElementRefs({
        @XmlElementRef(name = "statusListener", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "logger", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "property", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "timestamp", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "define", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "appender", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "contextListener", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "root", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "contextName", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "if", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "include", type = JAXBElement.class, required = false)
    })
    @XmlAnyElement(lax = true)
    protected List<Object> statusListenerOrContextListenerOrInclude;
    // The Boolean wrapper is null when the attribute is absent, so unboxing the result of
    // isDebug() then throws NullPointerException.
    @XmlAttribute(name = "debug")
    protected Boolean debug;
    // scan and scanPeriod are kept as raw strings. Nothing here parses or checks them.
    @XmlAttribute(name = "scan")
    protected String scan;
    @XmlAttribute(name = "scanPeriod")
    protected String scanPeriod;
    // Holds attributes not bound above, keyed by namespace-qualified name, so they survive a round
    // trip. It is created eagerly and is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the statusListenerOrContextListenerOrInclude property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusListenerOrContextListenerOrInclude property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusListenerOrContextListenerOrInclude().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<Object> getStatusListenerOrContextListenerOrInclude() {
        // Never returns null. An absent list becomes an empty one that stays attached to the
        // object.
        if (statusListenerOrContextListenerOrInclude == null) {
            statusListenerOrContextListenerOrInclude = new ArrayList<Object>();
        }
        return this.statusListenerOrContextListenerOrInclude;
    }

    /**
     * Gets the value of the debug property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebug() {
        return debug;
    }

    /**
     * Sets the value of the debug property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebug(Boolean value) {
        this.debug = value;
    }

    /**
     * Gets the value of the scan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScan() {
        return scan;
    }

    /**
     * Sets the value of the scan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScan(String value) {
        this.scan = value;
    }

    /**
     * Gets the value of the scanPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScanPeriod() {
        return scanPeriod;
    }

    /**
     * Sets the value of the scanPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScanPeriod(String value) {
        this.scanPeriod = value;
    }

    /**
     * Gets the value of the otherAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live map,
     * not a snapshot. Therefore any modification you make to the
     * returned map will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherAttributes().put(key, value);
     * </pre>
     * 
     * 
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
