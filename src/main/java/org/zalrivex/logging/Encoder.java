package org.zalrivex.logging;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no any-attribute map, so attributes other than class are dropped on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Encoder", propOrder = {
    "patternOrLayoutOrImmediateFlush"
})
public class Encoder {

    // Only these five child names are kept, each as a JAXBElement, in document order. With no
    // any-element property, other children are not kept and are lost on a round trip. Each name
    // needs an element declaration known to the JAXBContext.
    @XmlElementRefs({
        @XmlElementRef(name = "charset", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pattern", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "outputPatternAsHeader", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "layout", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "immediateFlush", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> patternOrLayoutOrImmediateFlush;
    // Maps the optional XML attribute "class", so it can be null.
    @XmlAttribute(name = "class")
    protected String clazz;

    /**
     * Gets the value of the patternOrLayoutOrImmediateFlush property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patternOrLayoutOrImmediateFlush property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatternOrLayoutOrImmediateFlush().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getPatternOrLayoutOrImmediateFlush() {
        // Never returns null. An absent list becomes an empty, attached one.
        if (patternOrLayoutOrImmediateFlush == null) {
            patternOrLayoutOrImmediateFlush = new ArrayList<JAXBElement<?>>();
        }
        return this.patternOrLayoutOrImmediateFlush;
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
}
