/*
 * Holds one rollingPolicy element: a required class attribute and a single list that keeps every
 * child element in document order. Each child is stored as a JAXBElement whose name says which
 * setting it is and whose value has the type declared for that name in ObjectFactory.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RollingPolicy", propOrder = { "fileNamePatternOrMaxHistoryOrMinIndex" })
public class RollingPolicy
{

    // The six child kinds share one list, so reading a setting means scanning it and comparing
    // getName().getLocalPart(). A document with maxIndex followed by fileNamePattern yields two
    // entries in that order, holding an Integer and a String. A repeated child is kept as a
    // separate entry.
    @XmlElementRefs(
            {
                    @XmlElementRef(name = "timeBasedFileNamingAndTriggeringPolicy", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "cleanHistoryOnStart", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "minIndex", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "fileNamePattern", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "maxIndex", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "maxHistory", type = JAXBElement.class, required = false)
            })
    protected List<JAXBElement<?>> fileNamePatternOrMaxHistoryOrMinIndex;

    // The field is named clazz because class is a reserved word in Java; the XML attribute is
    // still "class".
    @XmlAttribute(name = "class", required = true)
    protected String clazz;

    // Creates the list on first call and returns the live instance, not a copy. There is no
    // setter, so callers add or remove settings through this list.
    public List<JAXBElement<?>> getFileNamePatternOrMaxHistoryOrMinIndex()
    {
        if (fileNamePatternOrMaxHistoryOrMinIndex == null)
        {
            fileNamePatternOrMaxHistoryOrMinIndex = new ArrayList<>();
        }
        return this.fileNamePatternOrMaxHistoryOrMinIndex;
    }

    public String getClazz()
    {
        return clazz;
    }

    public void setClazz(String value)
    {
        this.clazz = value;
    }

}
