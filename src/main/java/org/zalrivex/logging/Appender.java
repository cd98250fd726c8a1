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
 * With field access, JAXB reads and writes these fields directly and never calls the accessors
 * below. The lazy list creation and the setters therefore only matter to callers in code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Appender", propOrder = {
    "fileOrEncoderOrFilter"
})
public class Appender {

    // All child kinds share one list in document order, and marshalling writes them back in list
    // order, so reordering the list reorders the XML. Each listed name needs a matching element
    // declaration known to the JAXBContext. Without lax, any other child is kept as a DOM element,
    // never as a bound object.
    @XmlElementRefs({
        @XmlElementRef(name = "layout", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "filter", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "rollingPolicy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "encoder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "append", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "prudent", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "file", type = JAXBElement.class, required = false)
    })
    @XmlAnyElement
    protected List<Object> fileOrEncoderOrFilter;
    // The required flag only marks the generated schema. Without schema validation, an appender
    // that lacks this attribute unmarshals with a null name.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // The XML attribute "class" maps to clazz because class is a Java keyword.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    // Holds attributes not bound above, keyed by namespace-qualified name, so they survive a round
    // trip. It is created eagerly and so is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the fileOrEncoderOrFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileOrEncoderOrFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileOrEncoderOrFilter().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<Object> getFileOrEncoderOrFilter() {
        // Never returns null. If no children were unmarshalled, this returns a new empty list that
        // stays attached to the object.
        if (fileOrEncoderOrFilter == null) {
            fileOrEncoderOrFilter = new ArrayList<Object>();
        }
        return this.fileOrEncoderOrFilter;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        this.clazz = value;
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
