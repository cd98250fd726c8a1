package org.zalrivex.logging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Include complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Include")
public class Include {

    /**
     * This is null when the attribute is absent, and unboxing it then throws. There is no
     * any-attribute map, so unknown attributes are dropped.
     */
    @XmlAttribute(name = "optional")
    protected Boolean optional;
    /**
     * file, resource and url are independent optional attributes. Nothing here requires exactly
     * one of them to be set.
     */
    @XmlAttribute(name = "file")
    protected String file;
    @XmlAttribute(name = "resource")
    protected String resource;
    @XmlAttribute(name = "url")
    protected String url;

    /**
     * Gets the value of the optional property.
     *
     * @return the optional value
     */
    public Boolean isOptional()
    {
        return optional;
    }

    /**
     * Sets the value of the optional property.
     *
     * @param value the optional value to set
     */
    public void setOptional(Boolean value)
    {
        this.optional = value;
    }

    /**
     * Gets the value of the file property.
     *
     * @return the file value
     */
    public String getFile()
    {
        return file;
    }

    /**
     * Sets the value of the file property.
     *
     * @param value the file value to set
     */
    public void setFile(String value)
    {
        this.file = value;
    }

    /**
     * Gets the value of the resource property.
     *
     * @return the resource value
     */
    public String getResource()
    {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     *
     * @param value the resource value to set
     */

    public void setResource(String value)
    {
        this.resource = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return the url value
     */
    public String getUrl()
    {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value the url value to set
     */

    public void setUrl(String value)
    {
        this.url = value;
    }
}
