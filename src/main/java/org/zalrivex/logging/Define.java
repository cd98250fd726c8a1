package org.zalrivex.logging;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Both attributes are optional and kept as raw strings, so either can be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Define")
public class Define
{

    @XmlAttribute(name = "name")
    protected String name;

    // "class" is a Java keyword, hence the field name.
    @XmlAttribute(name = "class")
    protected String clazz;

    /**
     * Attributes other than name and class are kept here rather than dropped.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public String getClazz()
    {
        return clazz;
    }

    public void setClazz(String value)
    {
        this.clazz = value;
    }

    public Map<QName, String> getOtherAttributes()
    {
        return otherAttributes;
    }

}
